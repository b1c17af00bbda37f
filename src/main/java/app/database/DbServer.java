/*
 * Immutable record of one stored server: four required text keys (uuid, host, protocol, source),
 * the favourite and public flags, optional name and location text, and a nullable last connection
 * time. DbServerFactory.invoke builds these, and DbServerCursorMapper reaches that factory through
 * b with the columns of one cursor row. Equality, hashing and the text form each walk all thirteen
 * fields in the constructor's order, so a field added here has to be added to all three and to the
 * factory and the mapper.
 */
package app.database;

import app.ui5.i0_2;

public final class DbServer {
    /**
     * Boxed so that an unknown time can be null; hashCode maps null to 0 and toString prints it as
     * null.
     */
    public final Long lastConnectionTime;
    /**
     * Latitude and longitude are held as text, not parsed numbers, and may be null like the other
     * optional fields.
     */
    public final String latitude;
    public final String longitude;
    public final String name;
    public final String city;
    public final boolean isFavorite;
    public final boolean isPublic;
    public final String host;
    public final String iso;
    public final String country;
    public final String protocol;
    public final String uuid;
    public final String source;

    /**
     * Each of the first four arguments goes through i0_2.j with its own name before any field is
     * assigned; the other nine are stored exactly as passed, null included.
     */
    public DbServer(final String uuid, final String host, final String protocol, final String source,
                    final boolean isFavorite, final boolean isPublic, final String name, final String country,
                    final String city, final String iso,
                    final String latitude, final String longitude, final Long lastConnectionTime) {
        i0_2.j(uuid, "uuid");
        i0_2.j(host, "host");
        i0_2.j(protocol, "protocol");
        i0_2.j(source, "source");
        this.uuid = uuid;
        this.host = host;
        this.protocol = protocol;
        this.source = source;
        this.isFavorite = isFavorite;
        this.isPublic = isPublic;
        this.name = name;
        this.country = country;
        this.city = city;
        this.iso = iso;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lastConnectionTime = lastConnectionTime;
    }

    /**
     * Checks fields in constructor order and returns false at the first mismatch, so the required
     * keys are compared before the optional text; the same reference skips every check.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof DbServer)) {
                return false;
            }
            DbServer other = (DbServer) obj;
            if (!i0_2.e(this.uuid, other.uuid)) {
                return false;
            }
            if (!i0_2.e(this.host, other.host)) {
                return false;
            }
            if (!i0_2.e(this.protocol, other.protocol)) {
                return false;
            }
            if (!i0_2.e(this.source, other.source)) {
                return false;
            }
            // The flags are primitives, so they are compared with != rather than through i0_2.e.
            if (this.isFavorite != other.isFavorite) {
                return false;
            }

            if (this.isPublic != other.isPublic) {
                return false;
            }
            if (!i0_2.e(this.name, other.name)) {
                return false;
            }

            if (!i0_2.e(this.country, other.country)) {
                return false;
            }
            if (!i0_2.e(this.city, other.city)) {
                return false;
            }
            if (!i0_2.e(this.iso, other.iso)) {
                return false;
            }
            if (!i0_2.e(this.latitude, other.latitude)) {
                return false;
            }
            if (!i0_2.e(this.longitude, other.longitude)) {
                return false;
            }

            if (!i0_2.e(this.lastConnectionTime, other.lastConnectionTime)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier fold in constructor order; uuid, host, protocol and source are
     * hashed with no null guard, while the seven optional fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.uuid.hashCode();
        result = result * 31 + this.host.hashCode();
        result = result * 31 + this.protocol.hashCode();
        result = result * 31 + this.source.hashCode();
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, so flipping
        // only isFavorite changes the result by 6 times 31 to the eighth power, modulo int
        // overflow.
        result = result * 31 + (this.isFavorite ? 1231 : 1237);
        result = result * 31 + (this.isPublic ? 1231 : 1237);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.iso == null ? 0 : this.iso.hashCode());
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + (this.lastConnectionTime == null ? 0 : this.lastConnectionTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds the text DbServer(uuid=..., host=..., ...) in constructor order, printing any
        // null field as null.
        sb.append("DbServer(uuid=" + this.uuid).append(", host=" + this.host).append(", protocol=" + this.protocol).append(", source=" + this.source).append(", isFavorite=" + this.isFavorite).append(", isPublic=" + this.isPublic);
        sb.append(", name=" + this.name).append(", country=" + this.country).append(", city=" + this.city).append(", iso=" + this.iso).append(", latitude=" + this.latitude).append(", longitude=" + this.longitude).append(", lastConnectionTime=" + this.lastConnectionTime).append(")");
        return sb.toString();
    }

}
