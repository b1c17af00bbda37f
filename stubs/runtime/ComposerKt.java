// Stand-in for Compose runtime's androidx.compose.runtime.ComposerKt, written from this project's callers.
package runtime;

public final class ComposerKt {
    public static final g1.ComposerImpl.Empty Empty = g1.ComposerImpl.EMPTY, EMPTY = Empty;

    private ComposerKt() {
    }
}
