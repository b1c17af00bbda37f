// Stand-in for R8-merged statics (Compose group outlines, string building), written from this project's callers.
package common;

public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    public static Object spacerThenValue(Object modifier, float dp, Object composer, Object state) {
        return app.groups.GroupHelpers.spacerThenValue(modifier, dp, composer, state);
    }

    /** Spacer(Modifier.height(dp)) in a column, then startReplaceableGroup(key). */
    public static void spacerThenGroup(Object modifier, float dp, Object composer, int key) {
        app.groups.GroupHelpers.spacer(modifier, dp, true);
        ((g1.ComposerImpl) composer).X(key);
    }

    public static g1.w1_2 endGroupsAndScope(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return app.groups.GroupHelpers.endGroupsAndRestart(composer, a, b, c, d);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String appendAll(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }
}
