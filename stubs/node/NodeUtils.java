// Stand-in for R8-outlined helpers (string concatenation; remembered MutableInteractionSource), written from this project's callers.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static q0.m_2 createInteractionSource(Object composer) {
        return ResponseConverter.createInteractionSource(composer);
    }
}
