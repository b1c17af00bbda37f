// Stand-in for a Compose Material progress indicator (R8-merged name), written from this project's callers.
package app.parcel;

/**
 * Nothing is drawn in this stub, unlike Compose Material's indicator, which draws the progress.
 */
public final class p9_2 {
    /** Reads its progress (so changes recompose) and draws only. */
    public static void i(Object progress, Object modifier, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function0<?>) progress).invoke();
    }
}
