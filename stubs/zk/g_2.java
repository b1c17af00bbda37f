// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange, written from this project's callers.
package zk;

public final class g_2 extends e_2 {
    public static final g_2 P = new g_2(1, 0, 1);

    /**
     * This stub accepts any step; Kotlin's IntRange always steps by 1.
     */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
