// Stand-in for the Guava holder of ListOptions' one value, written from this project's callers.
package app.parcel;

public final class ImmutableOptions {
    public static final ListOptions DEFAULT_OPTIONS = new ListOptions();

    private ImmutableOptions() {
    }
}
