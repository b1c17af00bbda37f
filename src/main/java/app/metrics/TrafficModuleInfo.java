package app.metrics;

import java.util.Objects;

/**
 * Traffic module figures: the counters of four periods, shortest first.
 */
public final class TrafficModuleInfo {
    public final TrafficStats day;
    public final TrafficStats week;
    public final TrafficStats month;
    public final TrafficStats total;

    public TrafficModuleInfo(TrafficStats day, TrafficStats week, TrafficStats month, TrafficStats total) {
        this.day = day;
        this.week = week;
        this.month = month;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrafficModuleInfo)) return false;
        TrafficModuleInfo o = (TrafficModuleInfo) other;
        return day.equals(o.day) && week.equals(o.week) && month.equals(o.month) && total.equals(o.total);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(day, week, month, total);
    }

    @Override
    public final String toString() {
        return "TrafficModuleInfo(day=" + day + ", week=" + week + ", month=" + month + ", total=" + total + ")";
    }
}
