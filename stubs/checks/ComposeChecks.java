// Stand-in for Compose runtime's ComposablesKt.invalidApplier, written from this project's callers.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        y.p_2.s();
    }
}
