// Stand-in for ML Kit's barcode email parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class EmailEntry {
    public String subject, body, address;
    public int type;
}
