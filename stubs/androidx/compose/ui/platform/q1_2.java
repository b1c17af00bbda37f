// Stand-in for Compose UI's androidx.compose.ui.platform.DisposableSaveableStateRegistry, written from this project's callers.
package androidx.compose.ui.platform;

/** a: what disposing the registry runs (it unregisters the saved-state provider). */
public final class q1_2 {
    public final sk.a_2 a;

    public q1_2(sk.a_2 onDispose) {
        this.a = onDispose;
    }
}
