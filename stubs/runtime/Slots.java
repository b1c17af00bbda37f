// Stand-in for Compose runtime's androidx.compose.runtime.Composer.Empty, written from this project's callers.
package runtime;

public final class Slots {
    public static final g1.ComposerImpl.Empty EMPTY = g1.ComposerImpl.EMPTY;

    private Slots() {
    }
}
