/*
 * Marker type for saved state objects that adds nothing beyond Parcelable.
 */
package app.state.parcel;

import android.os.Parcelable;

public interface ParcelableState extends Parcelable {
}
