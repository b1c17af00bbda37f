// Stand-in for Compose runtime's Composer.Companion.Empty, written from this project's callers.
package runtime;

public final class ComposerValues {
    public static final Object EMPTY = g1.ComposerImpl.EMPTY;

    private ComposerValues() {
    }
}
