package app.metrics;

/**
 * Traffic counters of one period, in the shape of app.traffic2.TrafficInfo.
 */
public final class TrafficStats {
    public final long accumBytes;
    public final long waitModeBytes;
    public final long usedBytes;

    // A set bit in defaultsMask zeroes the matching argument: 1 accumBytes, 2 waitModeBytes, 4 usedBytes.
    public TrafficStats(long accumBytes, long waitModeBytes, long usedBytes, int defaultsMask) {
        this.accumBytes = (defaultsMask & 1) != 0 ? 0L : accumBytes;
        this.waitModeBytes = (defaultsMask & 2) != 0 ? 0L : waitModeBytes;
        this.usedBytes = (defaultsMask & 4) != 0 ? 0L : usedBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrafficStats)) return false;
        TrafficStats o = (TrafficStats) other;
        return accumBytes == o.accumBytes && waitModeBytes == o.waitModeBytes && usedBytes == o.usedBytes;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(accumBytes) * 31 + Long.hashCode(waitModeBytes)) * 31 + Long.hashCode(usedBytes);
    }

    @Override
    public final String toString() {
        return "TrafficStats(accumBytes=" + accumBytes + ", waitModeBytes=" + waitModeBytes + ", usedBytes=" + usedBytes + ")";
    }
}
