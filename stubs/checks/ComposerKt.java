// Stand-in for Compose runtime's androidx.compose.runtime.ComposablesKt.invalidApplier, written from this project's callers.
package checks;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        y.p_2.s();
    }
}
