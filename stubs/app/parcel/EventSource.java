// Stand-in for ML Kit's logging event source, written from this project's callers.
package app.parcel;

public interface EventSource {
    app.core.TextResult getText();
}
