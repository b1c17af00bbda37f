// Stand-in for ML Kit's vision barcode geo-point parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class ColorOptions {
    public double latitude, longitude;
}
