// Stand-in for an ML Kit barcode safe-parcelable (R8-renamed), written from this project's callers.
package app.cards;

import android.os.Parcel;
import android.os.Parcelable;

/** Its layout is not rebuilt: read from a parcel it is an empty instance; written, an empty object. */
public final class CardItem implements Parcelable {
    public static final Parcelable.Creator<CardItem> CREATOR = parcel.ParcelReader.skipping(CardItem::new, CardItem[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(0xFFFF_4F45);
        dest.writeInt(0);
    }
}
