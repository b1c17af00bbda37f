// Stand-in for R8-outlined helpers (string building, Compose group ends), written from this project's callers.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** sb + a + b, as a finished string. */
    public static String finish(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static g1.w1_2 endGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return app.groups.GroupHelpers.endGroupsAndRestart(composer, a, b, c, d);
    }

    public static Object spacerThenValue(Object modifier, float dp, Object composer, Object state) {
        return app.groups.GroupHelpers.spacerThenValue(modifier, dp, composer, state);
    }
}
