// Stand-in for kotlin-stdlib's kotlin.Pair as a DisposableEffect captures it (source, observer), written from this project's callers.
package control;

public final class PairRunnable {
    public final Object first;
    public final Object second;

    public PairRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
