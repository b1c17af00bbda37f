/*
 * Immutable Wi-Fi network entry holding the SSID, password, an integer encryption type and the raw
 * source text returned by getRawValue. equals and hashCode cover all four fields in the same
 * order, and toString prints each one, including the password.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import app.ui5.SharedUtilsKt;
import app.hashing.HashUtils;

public final class Wifi extends ParcelValue {
    public final String rawValue;
    public final int encryptionType;
    public final String password;
    public final String ssid;

    /**
     * The constructor takes encryptionType first, unlike the field order; password and ssid are
     * checked, while rawValue may be null.
     */
    public Wifi(int encryptionType, String rawValue, String password, String ssid) {
        SharedUtilsKt.checkParameterNotNull(password, "password");
        SharedUtilsKt.checkParameterNotNull(ssid, "ssid");
        this.rawValue = rawValue;
        this.encryptionType = encryptionType;
        this.password = password;
        this.ssid = ssid;
    }

    @Override
    public final String getRawValue() {
        return this.rawValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Wifi)) {
            return false;
        }
        Wifi wifi = (Wifi) object;
        // encryptionType is compared as a plain int with ==, and the strings go through
        // equalsNullable.
        return SharedUtilsKt.equalsNullable(this.rawValue, wifi.rawValue) && this.encryptionType == wifi.encryptionType && SharedUtilsKt.equalsNullable(this.password, wifi.password) && SharedUtilsKt.equalsNullable(this.ssid, wifi.ssid);
    }

    @Override
    public final int hashCode() {
        int hash = (this.rawValue == null ? 0 : this.rawValue.hashCode()) * 31;
        // encryptionType is folded onto the rawValue seed through hashInt, then the password
        // through hashObject, each with multiplier 31, and the ssid hash is added last.
        return this.ssid.hashCode() + HashUtils.hashObject(this.password, HashUtils.hashInt(this.encryptionType, hash, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("Wifi(rawValue=");
        sB.append(this.rawValue);
        sB.append(", encryptionType=");
        sB.append(this.encryptionType);
        sB.append(", password=");
        sB.append(this.password);
        sB.append(", ssid=");
        sB.append(this.ssid);
        sB.append(")");
        return sB.toString();
    }
}
