// Stand-in for ML Kit's barcode address parcel (R8-merged name), written from this project's callers.
package app.parcel;

/** The creator fills type and values; the result mapper reads type and names. */
public class ParsedGroup {
    public int type;
    public String[] values, names;
}
