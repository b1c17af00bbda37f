// Stand-in for a Play services parcel (R8-merged name), written from this project's callers.
package app.results;

public final class SortOption {
    public final int version;
    public final app.parcel3.AlarmItem item;

    public SortOption(int version, app.parcel3.AlarmItem item) {
        this.version = version;
        this.item = item;
    }
}
