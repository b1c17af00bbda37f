// Stand-in for ML Kit's barcode payload base (AbstractSafeParcelable), written from this project's callers.
package payload;

public abstract class ResultPayload implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
