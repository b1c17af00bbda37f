// Stand-in for the R8-merged Parcelable.Creator behind androidx.activity.result, written from this project's callers.
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.JsonHolder;

/** Kind 17 reads a JsonHolder back: the one string its writeToParcel writes. */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new JsonHolder(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new JsonHolder[size];
    }
}
