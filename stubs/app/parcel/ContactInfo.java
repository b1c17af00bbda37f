// Stand-in for ML Kit's vision barcode person-name parcel (R8-merged name), written from this project's callers.
package app.parcel;

/** ParcelCreator fills M..S; the result mapper reads street..extra. */
public class ContactInfo {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 6);
    public String M, N, O, P, Q, R, S;
    public String street, house, city, state, zipCode, country, extra;
}
