// Stand-in for ML Kit's barcode address/name parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class AddressBlock {
    public String street, house, city, state, zipCode, country, extra;
}
