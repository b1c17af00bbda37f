// Stand-in for R8-outlined helpers (string concatenation, Compose group ends), written from this project's callers.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concatNumber(String a, long n) {
        return a + n;
    }

    /** Four consecutive end(isNode) calls closing a layout's groups and node. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.parcel.ComposeGroups.endGroups(composer, a, b, c, d);
    }
}
