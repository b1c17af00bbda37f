// Stand-in for a Play services parcel (R8-merged name), written from this project's callers.
package app.parcel3;

/** Its layout is not rebuilt: the creator skips the object. */
public final class TimerItem {
    public static final android.os.Parcelable.Creator<TimerItem> CREATOR = parcel.ParcelReader.skipping(TimerItem::new, TimerItem[]::new);
}
