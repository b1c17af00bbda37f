// Stand-in for Compose foundation's LazyColumn (an R8-merged static), written from this project's callers.
package app.parcel;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyColumn(count items, modifier, ...): the stand-in renderer lays out nothing, and its item content does not reach here. */
    public static void LazyList(int count, Object modifier, Object first, Object second, Object composer, int changed, int defaults) {
    }
}
