/*
 * Value of one server row, built directly or from a stored DbServer through of. Equality, hashing
 * and text form cover the thirteen constructor fields. The mutable available and status fields are
 * left out of all three, so two servers that differ only in reachability compare equal and hash
 * alike.
 */
package models;

import app.database.DbServer;
import java.util.Locale;
import java.util.Objects;
import model.ServerType;

/**
 * A server of the server lists: id is its key, type who provides it, favorite marks a starred server.
 */
public final class Server {
    public final String id;
    public final String host;
    public final String protocol;
    public final ServerType type;
    public final boolean favorite;
    public final boolean isPublic;
    public final String name;
    public final String country;
    public final String city;
    public final String countryCode;
    public final String latitude;
    public final String longitude;
    public final Long lastConnectionTime;
    // Reachability as the server row shows it (its status label, server_status_*); nothing in this tree reports it, so a
    // server starts available.
    public boolean available = true;
    public Object status = "available";

    public Server(String id, String host, String protocol, ServerType type, boolean favorite, boolean isPublic, String name,
                  String country, String city, String countryCode, String latitude, String longitude, Long lastConnectionTime) {
        this.id = id;
        this.host = host;
        this.protocol = protocol;
        this.type = type;
        this.favorite = favorite;
        this.isPublic = isPublic;
        this.name = name;
        this.country = country;
        this.city = city;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lastConnectionTime = lastConnectionTime;
    }

    /** A stored row; its source names the ServerType in any letter case. */
    public static Server of(DbServer row) {
        // The source is upper-cased in the root locale, so "mine" and "Mine" both give MINE. A
        // source that names no constant makes valueOf throw IllegalArgumentException, and a null
        // source throws NullPointerException. The row's iso becomes countryCode.
        return new Server(row.uuid, row.host, row.protocol, ServerType.valueOf(row.source.toUpperCase(Locale.ROOT)), row.isFavorite,
                row.isPublic, row.name, row.country, row.city, row.iso, row.latitude, row.longitude, row.lastConnectionTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof Server)) {
            return false;
        }
        Server that = (Server) other;
        // type is compared by reference because each enum constant exists once. The object fields
        // go through Objects.equals, which counts two nulls as equal, so a null city matches a
        // null city.
        return Objects.equals(id, that.id) && Objects.equals(host, that.host) && Objects.equals(protocol, that.protocol) && type == that.type
                && favorite == that.favorite && isPublic == that.isPublic && Objects.equals(name, that.name) && Objects.equals(country, that.country)
                && Objects.equals(city, that.city) && Objects.equals(countryCode, that.countryCode) && Objects.equals(latitude, that.latitude)
                && Objects.equals(longitude, that.longitude) && Objects.equals(lastConnectionTime, that.lastConnectionTime);
    }

    @Override
    public final int hashCode() {
        // Uses the same thirteen fields as equals, so equal servers get equal hashes. Nulls, such
        // as an absent lastConnectionTime, are allowed and hash as 0.
        return Objects.hash(id, host, protocol, type, favorite, isPublic, name, country, city, countryCode, latitude, longitude, lastConnectionTime);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order. Nulls print as "null".
        return "Server(id=" + id + ", host=" + host + ", protocol=" + protocol + ", type=" + type + ", favorite=" + favorite + ", isPublic=" + isPublic
                + ", name=" + name + ", country=" + country + ", city=" + city + ", countryCode=" + countryCode + ", latitude=" + latitude
                + ", longitude=" + longitude + ", lastConnectionTime=" + lastConnectionTime + ")";
    }
}
