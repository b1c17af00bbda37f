// Stand-in for a Play services parcel (R8-merged name), written from this project's callers.
package app.results;

public final class FilterQuery {
    public final String text;
    public final java.util.List values;

    public FilterQuery(String text, java.util.List values) {
        this.text = text;
        this.values = values;
    }
}
