// Stand-in for Compose runtime's androidx.compose.runtime.ComposablesKt.invalidApplier, written from this project's callers.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        y.p_2.s();
    }

    public static void throwIllegalApplier() {
        y.p_2.s();
    }

    public static void throwIllegalState() {
        y.p_2.s();
    }
}
