// Stand-in for a Play services parcel (R8-merged name), written from this project's callers.
package app.results;

public final class SearchResult {
    public final int version;
    public final Object result;
    public final app.parcel3.TimerItem item;

    public SearchResult(int version, Object result, app.parcel3.TimerItem item) {
        this.version = version;
        this.result = result;
        this.item = item;
    }
}
