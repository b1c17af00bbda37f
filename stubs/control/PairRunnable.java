// Stand-in for an R8-merged runnable (kind 15: a gesture handler's scope work), written from this project's callers.
package control;

public final class PairRunnable implements Runnable {
    public final Object first, second;
    public final int kind;

    public PairRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The gesture tracking it belongs to is not rebuilt. */
    @Override
    public void run() {
    }
}
