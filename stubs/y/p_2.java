// Stand-in for R8-merged statics (Compose invalidApplier, Preconditions.checkState, clamp), written from this project's callers.
package y;

public final class p_2 {
    private p_2() {
    }

    // ComposablesKt.invalidApplier()
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // value clamped to [min, max]
    public static int n(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
