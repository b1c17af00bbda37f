/*
 * Immutable row value for a DNS server entry: a numeric id, name and address data, and five
 * boolean flags. The constructor requires name and ip, while description, website and secondaryIp
 * may be null. equals, hashCode and toString each cover all eleven fields, so instances built from
 * identical rows compare equal and hash alike.
 */
package app.database;

import app.hash.HashUtils;

import app.parcel.DefinitionDsl;

import app.ui5.SharedUtilsKt;

public final class DbDnsServer {
    /**
     * The table key; ServerQueries matches on it for insert-or-replace and for delete.
     */
    public final long id;
    public final String name;
    public final String description;
    public final String ip;
    /**
     * Declared right after ip, but passed as the last constructor argument, and it is also the
     * last column in both the insert and the mapped row.
     */
    public final String secondaryIp;
    public final String website;
    public final boolean isEncrypted;
    public final boolean isStoreLogs;
    public final boolean isSecure;
    public final boolean isBlockingAdultContent;
    public final boolean isBlockingAds;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DbDnsServer)) return false;
        DbDnsServer that = (DbDnsServer) other;
        // Primitive fields use ==, while the string fields go through equalsNullable, so nullable
        // description, website and secondaryIp match when both sides are null.
        if (!(this.id == that.id)) return false;
        if (!SharedUtilsKt.equalsNullable(name, that.name)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(description, that.description)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(ip, that.ip)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(website, that.website)) {
            return false;
        }
        if (isEncrypted != that.isEncrypted) return false;
        if (isStoreLogs != that.isStoreLogs) return false;
        if (isSecure != that.isSecure) return false;
        if (isBlockingAdultContent != that.isBlockingAdultContent) return false;
        if (isBlockingAds != that.isBlockingAds) return false;
        if (!SharedUtilsKt.equalsNullable(secondaryIp, that.secondaryIp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash in a fixed order starting from Long.hashCode(id). description, website
        // and secondaryIp add 0 when null. name and ip, which the constructor checks are not null,
        // go through HashUtils.combine.
        int id2 = Long.hashCode(id);
        int result = id2 * 31;
        result = HashUtils.combine(name,result,31);
        result += description == null ? 0 : description.hashCode();
        result = HashUtils.combine(ip,result * 31,31);
        result += website == null ? 0 : website.hashCode();
        result = DefinitionDsl.hashBoolean(isEncrypted,result * 31,31);
        result = DefinitionDsl.hashBoolean(isStoreLogs,result,31);
        result = DefinitionDsl.hashBoolean(isSecure, result, 31);
        result = DefinitionDsl.hashBoolean(isBlockingAdultContent, result,31);
        result = DefinitionDsl.hashBoolean(isBlockingAds, result,31);
        result += secondaryIp != null ? secondaryIp.hashCode() : 0;
        return result;
    }

    public String toString() {
        // The label for the last field is written secondaryIP, matching the table column spelling
        // rather than the field name.
        StringBuilder tmp0 = new StringBuilder().append("DbDnsServer(id=").append(id).append(", name=").append(name).append(", description=").append(description).append(", ip=").append(ip).append(", website=").append(website).append(", isEncrypted=").append(isEncrypted).append(", isStoreLogs=").append(isStoreLogs).append(", isSecure=").append(isSecure).append(", isBlockingAdultContent=").append(isBlockingAdultContent).append(", isBlockingAds=").append(isBlockingAds).append(", secondaryIP=");
        return DefinitionDsl.finishToString(tmp0, secondaryIp, ')');
    }

    /**
     * Argument order is id, name, description, ip, website, the five flags, then secondaryIp,
     * which matches the column order the row mapper in ServerQueries reads.
     */
    public DbDnsServer(long id, String name, String description, String ip, String website, boolean isEncrypted, boolean isStoreLogs, boolean isSecure, boolean isBlockingAdultContent, boolean isBlockingAds, String secondaryIp) {
        SharedUtilsKt.checkParameterNotNull(name, "name");
        SharedUtilsKt.checkParameterNotNull(ip, "ip");
        this.id = id;
        this.name = name;
        this.description = description;
        this.ip = ip;
        this.website = website;
        this.isEncrypted = isEncrypted;
        this.isStoreLogs = isStoreLogs;
        this.isSecure = isSecure;
        this.isBlockingAdultContent = isBlockingAdultContent;
        this.isBlockingAds = isBlockingAds;
        this.secondaryIp = secondaryIp;
    }
}
