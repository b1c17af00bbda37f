/*
 * Immutable calendar date-time with a UTC flag, compared field by field: equals checks day, hours,
 * minutes, month, seconds, year and then utc, and hashCode folds the same fields in the same
 * order, so equal values give equal hashes.
 */
package app.parcel4;

import hashing.HashUtils;

public final class CalendarDateTime {
    public final int day;
    public final int hours;
    public final int minutes;
    public final int month;
    public final int seconds;
    public final boolean utc;
    public final int year;

    /**
     * Parameters run day, hours, minutes, month, seconds, year, utc, not the year-first order of
     * EventDateTime, so code converting between the two must map each field by name.
     */
    public CalendarDateTime(int day, int hours, int minutes, int month, int seconds, int year, boolean utc) {
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.month = month;
        this.seconds = seconds;
        this.year = year;
        this.utc = utc;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDateTime)) {
            return false;
        }
        CalendarDateTime other = (CalendarDateTime) o;
        int obj;
        int obj2;
        if (this.day != other.day) {
            return false;
        }
        obj = this.hours;
        obj2 = other.hours;
        if (obj != obj2) {
            return false;
        }
        obj = this.minutes;
        obj2 = other.minutes;
        if (obj != obj2) {
            return false;
        }
        obj = this.month;
        obj2 = other.month;
        if (obj != obj2) {
            return false;
        }
        obj = this.seconds;
        obj2 = other.seconds;
        if (obj != obj2) {
            return false;
        }
        obj = this.year;
        obj2 = other.year;
        if (obj != obj2) {
            return false;
        }
        return this.utc == other.utc;
    }

    public final int hashCode() {
        // Seeds the hash with day times 31, e.g. day 5 gives 155, then HashUtils.combine folds in
        // each following field with multiplier 31.
        int dayHash = Integer.hashCode(this.day) * 31;
        int hoursHash = HashUtils.combine(this.hours, dayHash, 31);
        int minutesHash = HashUtils.combine(this.minutes, hoursHash, 31);
        int monthHash = HashUtils.combine(this.month, minutesHash, 31);
        int secondsHash = HashUtils.combine(this.seconds, monthHash, 31);
        int yearHash = HashUtils.combine(this.year, secondsHash, 31);
        // The flag adds 1 when true and 0 when false, with no multiply after it.
        return yearHash + (this.utc ? 1 : 0);
    }

    public final String toString() {
        return "CalendarDateTime(day=" + this.day + ", hours=" + this.hours + ", minutes=" + this.minutes + ", month=" + this.month + ", seconds=" + this.seconds + ", year=" + this.year + ", utc=" + this.utc + ')';
    }
}
