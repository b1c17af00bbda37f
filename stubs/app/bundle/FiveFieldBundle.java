// Stand-in for an ML Kit telemetry message builder (five optional fields), written from this project's callers.
package app.bundle;

public final class FiveFieldBundle {
    public Object header;
    public Object body;
    public Object elements;
    public Object extraElements;
    public Object key;
}
