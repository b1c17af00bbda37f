/*
 * Carries one Xray connect profile across a Parcel as nine strings and an optional string map.
 * writeToParcel and CREATOR.createFromParcel must stay in step field for field, because the reader
 * takes values purely by position. Adding or reordering a field on one side shifts every later
 * value. equals and hashCode cover all ten fields, and the map is compared by content.
 */
package app.xray2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An Xray connect profile, handed to XRayService as the "xray_config_parc" extra. The nine
 * strings are written in constructor order, then configFields as a null flag, a count and the
 * key/value pairs; CREATOR reads them back the same way as ParcelCreator case 21.
 */
public final class ProfileRecord implements Parcelable {
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new Parcelable.Creator<ProfileRecord>() {
        @Override
        public ProfileRecord createFromParcel(Parcel parcel) {
            String[] s = new String[9];
            for (int i = 0; i < 9; i++) {
                s[i] = parcel.readString();
            }
            // A zero flag restores a null map. An empty map was written as flag 1 and count 0, so
            // it comes back empty rather than null, and equals still holds.
            LinkedHashMap<String, String> map = null;
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                // LinkedHashMap keeps the pairs in the order they were written; a repeated key
                // keeps its last value.
                map = new LinkedHashMap<>(count);
                for (int i = 0; i < count; i++) {
                    map.put(parcel.readString(), parcel.readString());
                }
            }
            return new ProfileRecord(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], map);
        }

        @Override
        public ProfileRecord[] newArray(int size) {
            return new ProfileRecord[size];
        }
    };
    public final String protocol;
    public final String host;
    public final String port;
    public final String id;
    public final String publicKey;
    public final String shortId;
    public final String sni;
    public final String serverKey;
    public final String userKey;
    public final Map<String, String> configFields;

    public ProfileRecord(String protocol, String host, String port, String id, String publicKey, String shortId, String sni,
            String serverKey, String userKey, Map<String, String> configFields) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.id = id;
        this.publicKey = publicKey;
        this.shortId = shortId;
        this.sni = sni;
        this.serverKey = serverKey;
        this.userKey = userKey;
        this.configFields = configFields;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The array fixes the write order, which must match s[0] to s[8] in the reader.
        for (String value : new String[]{protocol, host, port, id, publicKey, shortId, sni, serverKey, userKey}) {
            parcel.writeString(value);
        }
        if (configFields == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Example: for the map {a=b}, the nine strings are followed by 1, 1, "a", "b"; a null map
        // writes only 0.
        parcel.writeInt(configFields.size());
        for (Map.Entry<String, String> entry : configFields.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileRecord)) return false;
        ProfileRecord o = (ProfileRecord) other;
        return Objects.equals(protocol, o.protocol) && Objects.equals(host, o.host) && Objects.equals(port, o.port) && Objects.equals(id, o.id)
                && Objects.equals(publicKey, o.publicKey) && Objects.equals(shortId, o.shortId) && Objects.equals(sni, o.sni)
                && Objects.equals(serverKey, o.serverKey) && Objects.equals(userKey, o.userKey) && Objects.equals(configFields, o.configFields);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{protocol, host, port, id, publicKey, shortId, sni, serverKey, userKey, configFields});
    }

    @Override
    public final String toString() {
        // Prints protocol, host, port, id, sni and the map; publicKey, shortId, serverKey and
        // userKey are left out.
        return "ProfileRecord(protocol=" + protocol + ", host=" + host + ", port=" + port + ", id=" + id + ", sni=" + sni + ", configFields="
                + configFields + ")";
    }
}
