// Stand-in for an R8-merged Parcelable creator; kind 7 makes Material's BottomSheetBehavior saved state, written from this project's callers.
package j;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class e3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public e3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new app.sheet.BottomSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.sheet.BottomSheetSavedState[size];
    }
}
