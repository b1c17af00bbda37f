// Stand-in for the builder behind app.parcel.SixLongHolder (an AutoValue-style builder of six longs), written from this project's callers.
package app.values;

public class SixLongValues {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object value5;
    public Object value6;
}
