// Stand-in for Compose runtime's androidx.compose.runtime.Composer.Companion, written from this project's callers.
package g1;

public final class ComposerConstants {
    public static final ComposerImpl.Empty EMPTY = ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
