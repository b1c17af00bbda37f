/*
 * Immutable link entry holding a title, a URL and the raw source text returned by getRawValue.
 * equals and hashCode cover all three fields in the same order, and toString ends through
 * DefinitionRegistry.appendWithSuffix.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import registry.DefinitionRegistry;
import app.ui5.SharedUtilsKt;
import app.hashing.HashUtils;

public final class Url extends ParcelValue {
    public final String rawValue;
    public final String title;
    public final String url;

    /**
     * title and url are checked, while rawValue may be null.
     */
    public Url(String rawValue, String title, String url) {
        SharedUtilsKt.checkParameterNotNull(title, "title");
        SharedUtilsKt.checkParameterNotNull(url, "url");
        this.rawValue = rawValue;
        this.title = title;
        this.url = url;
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
        if (!(object instanceof Url)) {
            return false;
        }
        Url url = (Url) object;
        // The local variable url shadows the field name, so the field is read as this.url and the
        // other object's as url.url.
        return SharedUtilsKt.equalsNullable(this.rawValue, url.rawValue) && SharedUtilsKt.equalsNullable(this.title, url.title) && SharedUtilsKt.equalsNullable(this.url, url.url);
    }

    @Override
    public final int hashCode() {
        // A null rawValue hashes as 0, matching equals, which accepts it.
        int hash = (this.rawValue == null ? 0 : this.rawValue.hashCode()) * 31;
        // The title is folded onto the rawValue seed with multiplier 31, and the url hash is added
        // last.
        return this.url.hashCode() + HashUtils.hashObject(this.title, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("Url(rawValue=");
        sB.append(this.rawValue);
        sB.append(", title=");
        sB.append(this.title);
        sB.append(", url=");
        return DefinitionRegistry.appendWithSuffix(sB, this.url, ")");
    }
}
