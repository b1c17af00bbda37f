// Stand-in for Compose runtime's ComposablesKt.invalidApplier, written from this project's callers.
package errors;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void throwError() {
        checks.ComposeChecks.invalidApplier();
    }
}
