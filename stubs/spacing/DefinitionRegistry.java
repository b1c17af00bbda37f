// Stand-in for R8-merged statics (Compose group outlines), written from this project's callers.
package spacing;

public final class DefinitionRegistry {
    private DefinitionRegistry() {
    }

    /** Spacer(Modifier.width(dp)) in a row, then startReplaceableGroup(key). */
    public static void addHorizontalSpacer(Object modifier, float dp, Object composer, int key) {
        app.groups.GroupHelpers.spacer(modifier, dp, false);
        ((g1.ComposerImpl) composer).X(key);
    }
}
