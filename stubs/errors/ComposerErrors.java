// Stand-in for Compose runtime's androidx.compose.runtime.ComposablesKt.invalidApplier, written from this project's callers.
package errors;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void throwIllegalState() {
        y.p_2.s();
    }
}
