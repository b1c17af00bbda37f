// Stand-in for Compose runtime's androidx.compose.runtime.ComposablesKt.invalidApplier, written from this project's callers.
package y;

public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static void invalidApplier() {
        p_2.s();
    }
}
