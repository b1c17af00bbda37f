// Stand-in for ML Kit's vision barcode address parcel (R8-merged name), written from this project's callers.
package app.parcel;

/** Its layout is not rebuilt: the creator skips the object. */
public class Tag {
    public static final android.os.Parcelable.Creator<Tag> CREATOR = parcel.ParcelReader.skipping(Tag::new, Tag[]::new);
}
