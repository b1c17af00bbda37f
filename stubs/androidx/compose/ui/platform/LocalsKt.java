// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, written from this project's callers.
package androidx.compose.ui.platform;

public final class LocalsKt {
    public static final g1.t1_2 LocalContext = w0_2.b;

    private LocalsKt() {
    }
}
