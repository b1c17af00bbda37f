/*
 * An immutable value that holds four TrafficInfo counters and compares them field by field.
 */
package app.metrics;

import app.traffic2.TrafficInfo;
import java.util.Objects;

/**
 * Traffic module figures: the counters of four periods, shortest first.
 */
public final class TrafficModuleInfo {
    public final TrafficInfo day;
    public final TrafficInfo week;
    public final TrafficInfo month;
    public final TrafficInfo total;

    public TrafficModuleInfo(TrafficInfo day, TrafficInfo week, TrafficInfo month, TrafficInfo total) {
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
        // Equality needs each period to match its own counterpart, day to day and week to week, so
        // two objects with the same counters in swapped periods differ.
        return day.equals(o.day) && week.equals(o.week) && month.equals(o.month) && total.equals(o.total);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(day, week, month, total);
    }

    @Override
    public final String toString() {
        return "TrafficModuleInfo(day=" + day + ", week=" + week + ", month=" + month + ", total=" + total + ")";
    }
}
