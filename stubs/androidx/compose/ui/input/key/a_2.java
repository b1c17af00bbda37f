// Stand-in for Compose UI's androidx.compose.ui.input.key.Key_androidKt, written from this project's callers.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the packed Key value. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
