/*
 * A Parcelable that carries one JSON string through a Parcel. writeToParcel writes only that
 * string, and CREATOR handles reading it back.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import app.ui5.SharedUtilsKt;

public final class JsonHolder implements Parcelable {
  public static final Parcelable.Creator<JsonHolder> CREATOR = new a_2(17);
  public final String json;

  public JsonHolder(String json) {
    SharedUtilsKt.checkParameterNotNull(json, "json");
    this.json = json;
  }

  @Override
  public final int describeContents() {
    // The parcel holds only a string and no file descriptors, so the content flags are zero.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    SharedUtilsKt.checkParameterNotNull(out, "out");
    out.writeString(json);
  }
}
