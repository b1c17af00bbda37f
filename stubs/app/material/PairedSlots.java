// Stand-in for a Compose Material composable of two content slots (R8-merged; ScreenContentLambda kind 3 restarts it), written from this project's callers.
package app.material;

public final class PairedSlots {
    private PairedSlots() {
    }

    /** Composes the first slot, then the second. */
    public static void render(Object first, Object second, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
    }
}
