// Stand-in for an ML Kit parcel of four ints and a long (R8-merged name), written from this project's callers.
package app.parcel;

public final class TimeSample implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = parcel.ParcelReader.creator("app.parcel3.ParcelableCreator", 12);
    public final int a, b, c, d;
    public final long e;

    public TimeSample(int a, int b, int c, int d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        throw new UnsupportedOperationException("ML Kit parcels are only read here");
    }
}
