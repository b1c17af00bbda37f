package app.metadata;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

// A view's saved state with one extra value, M; restored by ParcelCreator kind 12.
public class MetadataItem extends AbsSavedState {
    public static final Parcelable.Creator<MetadataItem> CREATOR = new app.parcel.ParcelCreator(12);
    /**
     * M is written with writeValue, so a null survives the parcel. The reading side must read it
     * back after the superclass state.
     */
    public Integer M;

    public MetadataItem(Parcel source) {
        super(source, MetadataItem.class.getClassLoader());
    }

    public MetadataItem(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(M);
    }
}
