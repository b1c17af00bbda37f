// Stand-in for Compose runtime's ComposerKt.invalidApplier, written from this project's callers.
package checks;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
