// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgression, written from this project's callers.
package zk;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int M;
    public final int N;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        M = getFirst();
        N = getLast();
    }
}
