/*
 * Abstract sink: subclasses accept values through writeValue and implement flush.
 */
package app.parcel;

public abstract class ValueWriter {
    public abstract void writeValue(Object value);

    public abstract void flush();
}
