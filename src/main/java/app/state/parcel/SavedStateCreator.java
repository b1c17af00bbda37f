/*
 * Rebuilds a SavedState from a parcel by reading the single Bundle that writeToParcel writes. The
 * Parcelable inside stays wrapped until takeParcelable unwraps it.
 */
package app.state.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

public final class SavedStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
        return new SavedState(parcel.readBundle());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SavedState[i];
    }
}
