/*
 * Immutable, serializable record of one connection's traffic: bytes downloaded, bytes uploaded and
 * duration in milliseconds. App code uses the three-argument constructor. Decoding goes through
 * the mask-taking constructor, which rejects input that lacks any field. equals, hashCode and
 * toString all work on the same three fields, and Companion returns the serializer.
 */
package app.dns2;


import converters.ResponseConverter;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serialization.Serializable;

@Serializable
public final class ConnectionStatistics {

    public static final StatisticsCompanion Companion = new StatisticsCompanion();
    public final long totalBytesDownloaded;
    public final long totalBytesUploaded;
    public final long durationInMillis;

    public ConnectionStatistics(long totalBytesDownloaded, long totalBytesUploaded, long durationInMillis) {
        this.totalBytesDownloaded = totalBytesDownloaded;
        this.totalBytesUploaded = totalBytesUploaded;
        this.durationInMillis = durationInMillis;
    }

    // Deserialization constructor; all three fields must be present in the mask
    public ConnectionStatistics(int seenMask, long totalBytesDownloaded, long totalBytesUploaded, long durationInMillis) {
        // 7 is binary 111. A mask of 5 leaves bit 2 clear, so 5 & 7 = 5 and the missing-field
        // exception is thrown. A mask of 15 passes, because bits above the low three are ignored.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ConnectionStatisticsSerializer.descriptor);
            // Not reached, because throwMissingFieldException always throws. The throw only ends the
            // branch for the compiler.
            throw null;
        }
        this.totalBytesDownloaded = totalBytesDownloaded;
        this.totalBytesUploaded = totalBytesUploaded;
        this.durationInMillis = durationInMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStatistics)) {
            return false;
        }
        ConnectionStatistics connectionStatistics = (ConnectionStatistics) other;
        return this.totalBytesDownloaded == connectionStatistics.totalBytesDownloaded && this.totalBytesUploaded == connectionStatistics.totalBytesUploaded && this.durationInMillis == connectionStatistics.durationInMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the three longs in field order with multiplier 31. It reads the same fields that
        // equals compares, so a field added to one method must be added to the other.
        return Long.hashCode(this.durationInMillis) + ResponseConverter.mixLong(this.totalBytesUploaded, Long.hashCode(this.totalBytesDownloaded) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ConnectionStatistics(totalBytesDownloaded=" + this.totalBytesDownloaded + ", totalBytesUploaded="
                + this.totalBytesUploaded + ", durationInMillis=" + this.durationInMillis + ")";
    }
}
