/*
 * A serializable value type holding five long counters. Equality and hashing cover all five
 * fields. The four-argument constructor takes three counters, replaces any of them flagged in a
 * bit mask with zero, and always zeroes the remaining two. The no-argument constructor leaves
 * every field at Java's default of zero.
 */
package app.traffic2;

import codec.SerializableType;

import converters.ResponseConverter;

@SerializableType
public final class TrafficInfo {
    /**
     * Gives access to the serializer through TrafficInfoCompanion.
     */
    public static final TrafficInfoCompanion Companion = new TrafficInfoCompanion();

    public long accumBytes;

    public long waitModeBytes;

    public long usedBytes;

    public long onlineTimeMs;

    public long reconnectCount;

    // Each set bit in defaultsMask makes the matching argument fall back to zero.
    public TrafficInfo(long accumBytes, long waitModeBytes, long usedBytes, int defaultsMask) {
        // For example, a mask of 5 has bits 1 and 4 set, so accumBytes and usedBytes become 0
        // while waitModeBytes keeps the value passed in. Bits above 4 have no effect.
        accumBytes = (defaultsMask & 1) != 0 ? 0L : accumBytes;
        waitModeBytes = (defaultsMask & 2) != 0 ? 0L : waitModeBytes;
        usedBytes = (defaultsMask & 4) != 0 ? 0L : usedBytes;
        this.accumBytes = accumBytes;
        this.waitModeBytes = waitModeBytes;
        this.usedBytes = usedBytes;
        // These two fields have no constructor parameter here, so this constructor always starts
        // them at zero.
        this.onlineTimeMs = 0L;
        this.reconnectCount = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficInfo)) {
            return false;
        }
        TrafficInfo trafficInfo = (TrafficInfo) other;
        if (this.accumBytes != trafficInfo.accumBytes) {
            return false;
        }
        if (this.waitModeBytes != trafficInfo.waitModeBytes) {
            return false;
        }
        if (this.usedBytes != trafficInfo.usedBytes) {
            return false;
        }
        if (this.onlineTimeMs != trafficInfo.onlineTimeMs) {
            return false;
        }
        return this.reconnectCount == trafficInfo.reconnectCount;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order. It starts from accumBytes times 31, then passes each
        // of the next three fields through ResponseConverter.mixLong with 31, and finally adds
        // reconnectCount's hash. Because every field used in equals also feeds the hash, equal
        // objects get equal hashes.
        return Long.hashCode(this.reconnectCount) + ResponseConverter.mixLong(this.onlineTimeMs, ResponseConverter.mixLong(this.usedBytes, ResponseConverter.mixLong(this.waitModeBytes, Long.hashCode(this.accumBytes) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TrafficInfo(accumBytes=" + this.accumBytes + ", waitModeBytes=" + this.waitModeBytes + ", usedBytes=" + this.usedBytes + ", onlineTimeMs=" + this.onlineTimeMs + ", reconnectCount=" + this.reconnectCount + ")";
    }

    public TrafficInfo() {
    }

}
