// Stand-in for Compose runtime's androidx.compose.runtime.ComposablesKt.invalidApplier, written from this project's callers.
package applier;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        errors.ApplierErrors.invalidApplier();
    }
}
