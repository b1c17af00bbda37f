// Stand-in for Compose runtime's androidx.compose.runtime.ComposerKt, written from this project's callers.
package app.composer;

public final class ComposerKt {
    public static final g1.ComposerImpl.Empty EMPTY = g1.ComposerImpl.EMPTY;

    private ComposerKt() {
    }
}
