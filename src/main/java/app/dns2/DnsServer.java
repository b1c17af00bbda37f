/*
 * Immutable, serializable description of one DNS server: id, name, a primary and an optional
 * secondary IP, website, five yes/no traits and an optional description. All three constructors
 * fill the same fields. The plain one null-checks name and primaryIp, the defaults-mask one nulls
 * chosen arguments and delegates to it, and the decoding one checks which fields were seen.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.dns2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.parcel.DefinitionDsl;

import app.ui5.SharedUtilsKt;

import hashing.HashUtils;

import serialization.Serializable;

@Serializable
public final class DnsServer {

    public static final DnsServerCompanion Companion = new DnsServerCompanion();
    public final long id;
    public final String name;
    public final String primaryIp;
    public final String secondaryIp;
    public final String website;
    public final boolean isEncrypted;
    public final boolean isStoreLogs;
    public final boolean isSecure;
    public final boolean isBlockingAdultContent;
    public final boolean isBlockingAds;
    public final String description;

    public DnsServer(long id, String name, String primaryIp, String secondaryIp, String website, boolean isEncrypted, boolean isStoreLogs, boolean isSecure, boolean isBlockingAdultContent, boolean isBlockingAds, String description) {
        // Only these two are checked, so secondaryIp, website and description may be null.
        SharedUtilsKt.checkParameterNotNull(name, "name");
        SharedUtilsKt.checkParameterNotNull(primaryIp, "primaryIp");
        this.id = id;
        this.name = name;
        this.primaryIp = primaryIp;
        this.secondaryIp = secondaryIp;
        this.website = website;
        this.isEncrypted = isEncrypted;
        this.isStoreLogs = isStoreLogs;
        this.isSecure = isSecure;
        this.isBlockingAdultContent = isBlockingAdultContent;
        this.isBlockingAds = isBlockingAds;
        this.description = description;
    }

    // Bits 8 and 0x400 of the mask select the null default for secondaryIp and description
    public DnsServer(long id, String name, String primaryIp, String secondaryIp, String website, boolean isEncrypted, boolean isStoreLogs, boolean isSecure, boolean isBlockingAdultContent, boolean isBlockingAds, String description, int defaultsMask) {
        // For example, DnsServerCompanion.create passes 1032, which is 8 + 1024, so secondaryIp
        // and description both end up null whatever values were passed. Other bits have no effect
        // here.
        this(id, name, primaryIp, (defaultsMask & 8) != 0 ? null : secondaryIp, website, isEncrypted, isStoreLogs, isSecure, isBlockingAdultContent, isBlockingAds, (defaultsMask & 1024) != 0 ? null : description);
    }

    // Deserialization constructor; secondaryIp and description are optional
    public DnsServer(int seenMask, long id, String name, String primaryIp, String secondaryIp, String website, boolean isEncrypted, boolean isStoreLogs, boolean isSecure, boolean isBlockingAdultContent, boolean isBlockingAds, String description) {
        // 1015 is 1023 with bit 8 cleared, and it omits 1024, so every field except secondaryIp
        // and description must have been seen. A mask of 1015 passes with both optional fields
        // null. A mask of 2047 passes and keeps both.
        if (1015 != (seenMask & 1015)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1015, DnsServerSerializer.descriptor);
            // Not reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.primaryIp = primaryIp;
        // An unseen secondaryIp becomes null even when the argument holds a value.
        if ((seenMask & 8) == 0) {
            this.secondaryIp = null;
        } else {
            this.secondaryIp = secondaryIp;
        }
        this.website = website;
        this.isEncrypted = isEncrypted;
        this.isStoreLogs = isStoreLogs;
        this.isSecure = isSecure;
        this.isBlockingAdultContent = isBlockingAdultContent;
        this.isBlockingAds = isBlockingAds;
        if ((seenMask & 1024) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DnsServer)) {
            return false;
        }
        DnsServer dnsServer = (DnsServer) other;
        // id and the five flags are compared with ==, and the five strings go through
        // equalsNullable. A change to this list needs the same change in hashCode.
        return this.id == dnsServer.id && SharedUtilsKt.equalsNullable(this.name, dnsServer.name) && SharedUtilsKt.equalsNullable(this.primaryIp, dnsServer.primaryIp) && SharedUtilsKt.equalsNullable(this.secondaryIp, dnsServer.secondaryIp) && SharedUtilsKt.equalsNullable(this.website, dnsServer.website) && this.isEncrypted == dnsServer.isEncrypted && this.isStoreLogs == dnsServer.isStoreLogs && this.isSecure == dnsServer.isSecure && this.isBlockingAdultContent == dnsServer.isBlockingAdultContent && this.isBlockingAds == dnsServer.isBlockingAds && SharedUtilsKt.equalsNullable(this.description, dnsServer.description);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then mixes in name and primaryIp with multiplier 31.
        // These two get no null check here, unlike the three strings below, which count as 0 when
        // null.
        int ipHash = HashUtils.mixString(this.primaryIp, HashUtils.mixString(this.name, Long.hashCode(this.id) * 31, 31), 31);
        String secondary = this.secondaryIp;
        // For example, with secondaryIp null this step is (ipHash + 0) * 31.
        int secondaryHash = (ipHash + (secondary != null ? secondary.hashCode() : 0)) * 31;
        String site = this.website;
        // The flags are folded innermost-first from isEncrypted to isBlockingAds, each step using
        // 31, so reordering the calls changes every hash.
        int flagsHash = DefinitionDsl.mixBoolean(this.isBlockingAds, DefinitionDsl.mixBoolean(this.isBlockingAdultContent, DefinitionDsl.mixBoolean(this.isSecure, DefinitionDsl.mixBoolean(this.isStoreLogs, DefinitionDsl.mixBoolean(this.isEncrypted, (secondaryHash + (site == null ? 0 : site.hashCode())) * 31, 31), 31), 31), 31), 31);
        String desc = this.description;
        return flagsHash + (desc != null ? desc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DnsServer(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", primaryIp=");
        builder.append(this.primaryIp);
        builder.append(", secondaryIp=");
        builder.append(this.secondaryIp);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(", isEncrypted=");
        builder.append(this.isEncrypted);
        builder.append(", isStoreLogs=");
        builder.append(this.isStoreLogs);
        builder.append(", isSecure=");
        builder.append(this.isSecure);
        builder.append(", isBlockingAdultContent=");
        builder.append(this.isBlockingAdultContent);
        builder.append(", isBlockingAds=");
        builder.append(this.isBlockingAds);
        builder.append(", description=");
        // Called last so that the closing ')' comes after description, the final field.
        return DefinitionDsl.appendAndClose(builder, this.description, ')');
    }
}
