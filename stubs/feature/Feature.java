// Stand-in for Play services' com.google.android.gms.common.Feature, written from this project's callers.
package feature;

import android.os.Parcel;

/**
 * Writes name, code and version as parcel fields 1 to 3.
 */
public final class Feature extends u8.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 7);
    public final int code;
    public final long version;
    public final String name;

    public Feature(int code, long version, String name) {
        this.code = code;
        this.version = version;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = begin(p, 20293);
        writeString(p, 1, name);
        writeInt(p, 2, code);
        writeLong(p, 3, version);
        end(p, s);
    }
}
