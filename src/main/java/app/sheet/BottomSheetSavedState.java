package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j.e3_2;

import l4.b_2;

public final class BottomSheetSavedState extends b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new e3_2(7);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The read order must mirror writeToParcel: state, peek height, then three flags. Each
        // flag counts as true only when the int is exactly 1.
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The superclass state M goes first, ahead of the sheet fields. The parcel constructor's
        // super call comes before its own reads.
        parcel.writeParcelable(this.M, i);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        // Booleans are written as 1 or 0 to match the equality check used when reading.
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(android.view.AbsSavedState absSavedState, BottomSheetBehavior<?> bottomSheetBehavior) {
        super(absSavedState);
        this.state = bottomSheetBehavior.L;
        this.peekHeight = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }
}
