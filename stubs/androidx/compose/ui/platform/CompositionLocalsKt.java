// Stand-in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt, written from this project's callers.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final g1.t1_2 LocalSoftwareKeyboardController = m1_2.softwareKeyboardController;

    private CompositionLocalsKt() {
    }
}
