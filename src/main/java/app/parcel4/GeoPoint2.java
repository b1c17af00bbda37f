/*
 * Immutable geographic point holding latitude, longitude and the raw source text, with value
 * equality over all three. equals and hashCode agree on the edge cases of double values.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import app.ui5.SharedUtilsKt;

public final class GeoPoint2 extends ParcelValue {
    public final String rawValue;
    public final double lat;
    public final double lng;

    /**
     * No argument is checked; rawValue may be null, and any double, including NaN, is accepted.
     */
    public GeoPoint2(String rawValue, double lat, double lng) {
        this.rawValue = rawValue;
        this.lat = lat;
        this.lng = lng;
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
        if (!(object instanceof GeoPoint2)) {
            return false;
        }
        GeoPoint2 geoPoint2 = (GeoPoint2) object;
        // Double.compare counts NaN as equal to NaN but 0.0 as different from -0.0, unlike ==,
        // which matches Double.hashCode below.
        return SharedUtilsKt.equalsNullable(this.rawValue, geoPoint2.rawValue) && Double.compare(this.lat, geoPoint2.lat) == 0 && Double.compare(this.lng, geoPoint2.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: rawValue null with lat 0.0 and lng 0.0 gives (0*31 + 0)*31 + 0 = 0, while lat
        // -0.0 gives a different hash, as equals requires.
        int hash = (this.rawValue == null ? 0 : this.rawValue.hashCode()) * 31;
        // Computed as (raw*31 + latHash)*31 + lngHash; a null rawValue hashes as 0.
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + hash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("GeoPoint(rawValue=");
        sB.append(this.rawValue);
        sB.append(", lat=");
        sB.append(this.lat);
        sB.append(", lng=");
        sB.append(this.lng);
        sB.append(")");
        return sB.toString();
    }
}
