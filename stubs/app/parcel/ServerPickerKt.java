// Stand-in for Compose foundation's pager/list prefetcher (R8-merged name), written from this project's callers.
package app.parcel;

public final class ServerPickerKt {
    /** Prefetching only speeds up layout; nothing is laid out ahead here. */
    public static void Prefetcher(Object state, Object currentState, Object transitionState, Object composer, int changed) {
    }
}
