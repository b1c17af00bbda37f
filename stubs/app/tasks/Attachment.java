// Stand-in for ics-openvpn's TrafficDatapoint (R8-merged name), written from this project's callers.
package app.tasks;

import android.os.Parcel;

public final class Attachment implements android.os.Parcelable {
    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        public Attachment createFromParcel(Parcel p) {
            return new Attachment(p);
        }

        public Attachment[] newArray(int n) {
            return new Attachment[n];
        }
    };
    public final long timestamp, in, out;

    public Attachment(Parcel p) {
        timestamp = p.readLong();
        in = p.readLong();
        out = p.readLong();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        p.writeLong(timestamp);
        p.writeLong(in);
        p.writeLong(out);
    }
}
