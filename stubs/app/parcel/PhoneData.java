// Stand-in for ML Kit's barcode phone parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class PhoneData {
    public String number;
    public int type;
}
