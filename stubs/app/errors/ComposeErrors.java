// Stand-in for Compose runtime's androidx.compose.runtime.ComposablesKt.invalidApplier, written from this project's callers.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        y.p_2.s();
    }
}
