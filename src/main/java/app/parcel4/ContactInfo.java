/*
 * Immutable contact card built from its parts: name, organization, title, and lists of addresses,
 * emails, phones and URLs, plus the raw source text that getRawValue exposes through ParcelValue.
 * equals compares all eight fields null-tolerantly, and hashCode folds them in the same order so
 * equal cards hash alike. toString lists every field and is meant for display and logging.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import registry.DefinitionRegistry;
import app.ui5.SharedUtilsKt;
import app.hashing.HashUtils;

public final class ContactInfo extends ParcelValue {
    public final String rawValue;
    /**
     * Typed as a raw List; the constructor receives an ArrayList and stores that same reference.
     */
    public final List addresses;
    public final List emails;
    public final PersonName name;
    public final String organization;
    public final List phones;
    public final String title;
    public final List urls;

    /**
     * Only organization, title and urls are checked; rawValue, addresses, emails, name and phones
     * may be null, and equals accepts null in each of them.
     */
    public ContactInfo(String rawValue, ArrayList addresses, ArrayList emails, PersonName name, String organization, ArrayList phones, String title, List urls) {
        SharedUtilsKt.checkParameterNotNull(organization, "organization");
        SharedUtilsKt.checkParameterNotNull(title, "title");
        SharedUtilsKt.checkParameterNotNull(urls, "urls");
        // The null checks run before any field is set, so a bad argument throws before any state
        // is set up.
        this.rawValue = rawValue;
        this.addresses = addresses;
        this.emails = emails;
        this.name = name;
        this.organization = organization;
        this.phones = phones;
        this.title = title;
        this.urls = urls;
    }

    @Override
    public final String getRawValue() {
        // May return null, since rawValue is never checked.
        return this.rawValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) object;
        // Compares fields in declaration order with equalsNullable and stops at the first
        // mismatch, so two cards that both have a null rawValue and otherwise equal fields are
        // equal.
        return SharedUtilsKt.equalsNullable(this.rawValue, contactInfo.rawValue) && SharedUtilsKt.equalsNullable(this.addresses, contactInfo.addresses) && SharedUtilsKt.equalsNullable(this.emails, contactInfo.emails) && SharedUtilsKt.equalsNullable(this.name, contactInfo.name) && SharedUtilsKt.equalsNullable(this.organization, contactInfo.organization) && SharedUtilsKt.equalsNullable(this.phones, contactInfo.phones) && SharedUtilsKt.equalsNullable(this.title, contactInfo.title) && SharedUtilsKt.equalsNullable(this.urls, contactInfo.urls);
    }

    @Override
    public final int hashCode() {
        // rawValue and name are hashed null-safely, matching how equals handles nulls; the lists
        // are passed to hashList as they are.
        int hash = Objects.hashCode(this.rawValue) * 31;
        // Read inside out: the rawValue seed is folded with addresses, then emails, then name
        // (added, then times 31), organization, phones and title through helpers that each take
        // the running value and multiplier 31, and the urls hash is added last. Any field added to
        // equals needs a place in this chain.
        return this.urls.hashCode() + HashUtils.hashObject(this.title, DefinitionRegistry.hashList(this.phones, HashUtils.hashObject(this.organization, (Objects.hashCode(this.name) + DefinitionRegistry.hashList(this.emails, DefinitionRegistry.hashList(this.addresses, hash, 31), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // A null field prints as "null" through StringBuilder.append; lists and name print with
        // their own toString.
        StringBuilder sB = new StringBuilder("ContactInfo(rawValue=");
        sB.append(this.rawValue);
        sB.append(", addresses=");
        sB.append(this.addresses);
        sB.append(", emails=");
        sB.append(this.emails);
        sB.append(", name=");
        sB.append(this.name);
        sB.append(", organization=");
        sB.append(this.organization);
        sB.append(", phones=");
        sB.append(this.phones);
        sB.append(", title=");
        sB.append(this.title);
        sB.append(", urls=");
        sB.append(this.urls);
        sB.append(")");
        return sB.toString();
    }
}
