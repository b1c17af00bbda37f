// Stand-in for AndroidX customview's androidx.customview.view.AbsSavedState, written from this project's callers.
package l4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    /** The superclass's saved state. */
    public final Parcelable M;

    protected b_2(Parcel source, ClassLoader loader) {
        M = source.readParcelable(loader);
    }

    protected b_2(Parcelable superState) {
        // A null superState is kept; AbsSavedState throws.
        M = superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(M, flags);
    }
}
