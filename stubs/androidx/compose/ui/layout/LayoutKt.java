// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutKt, written from this project's callers.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static o1.d_2 modifierMaterializerOf(Object modifier) {
        return a_2.i(modifier);
    }

    public static o1.d_2 materializerOf(Object modifier) {
        return a_2.i(modifier);
    }
}
