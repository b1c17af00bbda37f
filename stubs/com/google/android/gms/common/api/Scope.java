// Stand-in for Play services' com.google.android.gms.common.api.Scope, written from this project's callers.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope extends u8.AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        public Scope createFromParcel(Parcel p) {
            int end = parcel.ParcelReader.readHeader(p);
            String uri = null;
            while (p.dataPosition() < end) {
                int h = p.readInt();
                if ((char) h == 2) uri = parcel.ParcelReader.readString(p, h);
                else parcel.ParcelReader.skipField(p, h);
            }
            parcel.ParcelReader.ensureAtEnd(p, end);
            return new Scope(uri);
        }

        public Scope[] newArray(int n) {
            return new Scope[n];
        }
    };
    public final String uri;

    public Scope(String uri) {
        // Play services rejects a null or empty uri here, but this stub stores any value.
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = begin(p, 20293);
        // The version is always written as 1 and skipped on read, so it is not kept.
        writeInt(p, 1, 1);
        writeString(p, 2, uri);
        end(p, s);
    }

    @Override
    public String toString() {
        return uri;
    }
}
