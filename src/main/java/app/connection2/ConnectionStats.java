/*
 * Immutable snapshot of traffic totals, per-second speeds, connection time and the kind of timer
 * behind them. Equality, hash and text form cover all six fields, with the timer type compared by
 * reference and added to the hash separately.
 */
package app.connection2;

import app.ui5.SharedUtilsKt;

import hashing.ResponseConverter;

public final class ConnectionStats {

    public final long totalDownloaded;
    public final long totalUploaded;
    public final long downloadSpeedPerSecond;
    public final long uploadSpeedPerSecond;
    public final long connectionTime;
    public final ConnectionStatsTimerType connectionStatsTimerType;

    /**
     * Only the timer type is checked. The numeric fields accept any long, including zero and
     * negative values.
     */
    public ConnectionStats(long totalDownloaded, long totalUploaded, long downloadSpeedPerSecond, long uploadSpeedPerSecond, long connectionTime, ConnectionStatsTimerType connectionStatsTimerType) {
        this.totalDownloaded = totalDownloaded;
        this.totalUploaded = totalUploaded;
        this.downloadSpeedPerSecond = downloadSpeedPerSecond;
        this.uploadSpeedPerSecond = uploadSpeedPerSecond;
        this.connectionTime = connectionTime;
        this.connectionStatsTimerType = connectionStatsTimerType;
        // The check runs after the fields are assigned, so a null timer type is caught only once
        // the constructor body has already stored it.
        SharedUtilsKt.checkParameterNotNull(connectionStatsTimerType, "connectionStatsTimerType");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStats)) {
            return false;
        }
        ConnectionStats stats = (ConnectionStats) other;
        // All six fields must match, and the timer type is compared with ==, so equal stats must
        // hold the very same timer type object.
        return this.totalDownloaded == stats.totalDownloaded
                && this.totalUploaded == stats.totalUploaded
                && this.downloadSpeedPerSecond == stats.downloadSpeedPerSecond
                && this.uploadSpeedPerSecond == stats.uploadSpeedPerSecond
                && this.connectionTime == stats.connectionTime
                && this.connectionStatsTimerType == stats.connectionStatsTimerType;
    }

    public final int hashCode() {
        // The hash starts from Long.hashCode(totalDownloaded) * 31 and folds in totalUploaded,
        // then downloadSpeedPerSecond, uploadSpeedPerSecond and connectionTime, one mixHash call
        // each with factor 31. The timer type's hash is added outside the nesting, once and not
        // multiplied.
        return this.connectionStatsTimerType.hashCode()
                + ResponseConverter.mixHash(this.connectionTime,
                ResponseConverter.mixHash(this.uploadSpeedPerSecond,
                        ResponseConverter.mixHash(this.downloadSpeedPerSecond,
                                ResponseConverter.mixHash(this.totalUploaded,
                                        java.lang.Long.hashCode(this.totalDownloaded) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The text lists the fields in declaration order, matching the constructor's parameter
        // order.
        return "ConnectionStats(totalDownloaded=" + this.totalDownloaded +
                ", totalUploaded=" + this.totalUploaded +
                ", downloadSpeedPerSecond=" + this.downloadSpeedPerSecond +
                ", uploadSpeedPerSecond=" + this.uploadSpeedPerSecond +
                ", connectionTime=" + this.connectionTime +
                ", connectionStatsTimerType=" + this.connectionStatsTimerType + ")";
    }
}
