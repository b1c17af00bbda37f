// Stand-in for ML Kit's vision barcode phone parcel (R8-merged name), written from this project's callers.
package app.parcel;

/** ParcelCreator fills M (type) and N (number); the result mapper reads type and number. */
public class PhoneEntry {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 7);
    public int M, type;
    public String N, number;
}
