// Stand-in for ML Kit's vision barcode phone parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class Account2 extends PhoneEntry {
}
