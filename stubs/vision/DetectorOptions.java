// Stand-in for ML Kit's detector options parcel, written from this project's callers.
package vision;

import android.os.Parcel;
import android.os.Parcelable;

public class DetectorOptions implements Parcelable {
    public final int formats;

    public DetectorOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(formats);
    }
}
