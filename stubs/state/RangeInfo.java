// Stand-in for a Play services telemetry parcel, written from this project's callers.
package state;

public final class RangeInfo {
    public final int field1, field2, field5;
    public final Long rangeStart, rangeEnd;

    public RangeInfo(int field1, int field2, Long rangeStart, Long rangeEnd, int field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.field5 = field5;
    }
}
