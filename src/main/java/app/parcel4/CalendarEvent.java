/*
 * Immutable calendar event extending BaseParcel, holding a raw value, five text fields and
 * CalendarDateTime start and end. The constructor requires the five text fields but accepts null
 * for the raw value and both dates; equals handles such nulls through equalsNullable, comparing
 * fields in declaration order and returning false at the first mismatch. toString lists all eight
 * fields, printing each date through its own toString.
 */
package app.parcel4;

import app.parcel.BaseParcel;
import app.ui5.SharedUtilsKt;

import hashing.HashUtils;

public final class CalendarEvent extends BaseParcel {
    public final String rawValue;
    public final String description;
    public final CalendarDateTime end;
    public final String location;
    public final String organizer;
    public final CalendarDateTime start;
    public final String status;
    public final String summary;

    /**
     * Parameter order puts end before location and start after organizer, following the
     * alphabetical field order rather than start before end.
     */
    public CalendarEvent(String rawValue, String description, CalendarDateTime end, String location, String organizer, CalendarDateTime start, String status, String summary) {
        SharedUtilsKt.checkParameterNotNull(description, "description");
        SharedUtilsKt.checkParameterNotNull(location, "location");
        SharedUtilsKt.checkParameterNotNull(organizer, "organizer");
        SharedUtilsKt.checkParameterNotNull(status, "status");
        SharedUtilsKt.checkParameterNotNull(summary, "summary");
        this.rawValue = rawValue;
        this.description = description;
        this.end = end;
        this.location = location;
        this.organizer = organizer;
        this.start = start;
        this.status = status;
        this.summary = summary;
    }

    @Override
    public final String rawValue() {
        // Supplies BaseParcel's raw value accessor straight from the field, which may be null.
        return this.rawValue;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent other = (CalendarEvent) o;
        // Both locals are typed Object so the same pair can hold strings and dates in turn.
        Object locName;
        Object otherName;
        locName = this.rawValue;
        otherName = other.rawValue;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        locName = this.description;
        otherName = other.description;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        locName = this.end;
        otherName = other.end;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        locName = this.location;
        otherName = other.location;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        locName = this.organizer;
        otherName = other.organizer;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        locName = this.start;
        otherName = other.start;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        locName = this.status;
        otherName = other.status;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        locName = this.summary;
        otherName = other.summary;
        if (SharedUtilsKt.equalsNullable(locName, otherName) == false) {
            return false;
        }
        return true;
    }

    /**
     * Combines fields in declaration order with multiplier 31; a null raw value hashes as 0, and
     * hashCode is called directly on both dates and the summary.
     */
    public final int hashCode() {
        // For a null raw value this step yields 0 * 31 = 0, so the description is folded into a
        // zero accumulator.
        int rawValueHash = (this.rawValue == null ? 0 : this.rawValue.hashCode()) * 31;
        int descriptionHash = HashUtils.combineNullable(this.description, rawValueHash, 31);
        // The end hash is added to the running value and the sum multiplied by 31 inline, without
        // a helper.
        int endHash = (this.end.hashCode() + descriptionHash) * 31;
        int locationHash = HashUtils.combineNullable(this.location, endHash, 31);
        int organizerHash = HashUtils.combineNullable(this.organizer, locationHash, 31);
        // start is folded in the same inline way as end, right after organizer.
        int startHash = (this.start.hashCode() + organizerHash) * 31;
        int statusHash = HashUtils.combineNullable(this.status, startHash, 31);
        // Summary is the last field, so its hash is added without a further multiply.
        return this.summary.hashCode() + statusHash;
    }

    public final String toString() {
        return "CalendarEvent(rawValue=" + this.rawValue + ", description=" + this.description + ", end=" + this.end + ", location=" + this.location + ", organizer=" + this.organizer + ", start=" + this.start + ", status=" + this.status + ", summary=" + this.summary + ')';
    }

}
