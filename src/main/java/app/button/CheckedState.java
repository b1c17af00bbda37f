/*
 * Saved view state that adds one checked flag to the parent state. writeToParcel stores the super
 * state and then the flag as 1 or 0, and the parcel constructor reads them back in that same
 * order.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import creator.SavedStateCreator;

import savedstate.SavedStateBase;

public final class CheckedState extends SavedStateBase {
    public static final Creator<CheckedState> CREATOR = new SavedStateCreator(8);
    public boolean checked;

    public CheckedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        if (loader == null) {
            loader = CheckedState.class.getClassLoader();
        }
        // Any stored value other than 1 restores as false.
        checked = source.readInt() == 1;
    }

    public CheckedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
        out.writeInt(checked ? 1 : 0);
    }
}
