// Stand-in for Material's R8-merged saved-state creators, written from this project's callers.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 8 restores a button's checked state (app.button.CheckedState). */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 8) {
            throw new IllegalArgumentException("no saved state of kind " + kind);
        }
        return new app.button.CheckedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.button.CheckedState[size];
    }
}
