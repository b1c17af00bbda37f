// Stand-in for ML Kit's vision barcode parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class Location extends parcel.Location {
}
