// Stand-in for the app's code-entry and server-import composables (R8-merged name), written from this project's callers.
package components;

public final class ScreenComponents {
    /** One box of a code field: the code's character at index, or nothing past its end. */
    public static void codeDigit(int index, String code, boolean isError, Object modifier, Object composer, int changed) {
        ((g1.ComposerImpl) composer).recordText(code != null && index < code.length() ? String.valueOf(code.charAt(index)) : "");
    }

    /** The server-import screen's body is in no file: it composes nothing. */
    public static void serverImport(Object component, Object modifier, Object composer, int changed, int defaults) {
    }
}
