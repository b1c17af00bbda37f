/*
 * Immutable email entry holding an address, subject, body, an EmailType and the raw source text
 * returned by getRawValue. equals and hashCode cover all five fields in the same order, and
 * toString prints each of them.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import app.ui5.SharedUtilsKt;
import app.hashing.HashUtils;

public final class Email extends ParcelValue {
    public final String rawValue;
    public final String address;
    public final String body;
    public final String subject;
    public final EmailType type;

    /**
     * rawValue is the only argument left unchecked, so it alone may be null.
     */
    public Email(String rawValue, String address, String body, String subject, EmailType type) {
        SharedUtilsKt.checkParameterNotNull(address, "address");
        SharedUtilsKt.checkParameterNotNull(body, "body");
        SharedUtilsKt.checkParameterNotNull(subject, "subject");
        SharedUtilsKt.checkParameterNotNull(type, "type");
        this.rawValue = rawValue;
        this.address = address;
        this.body = body;
        this.subject = subject;
        this.type = type;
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
        if (!(object instanceof Email)) {
            return false;
        }
        Email email = (Email) object;
        // type is an enum compared by identity with ==; the string fields go through
        // equalsNullable.
        return SharedUtilsKt.equalsNullable(this.rawValue, email.rawValue) && SharedUtilsKt.equalsNullable(this.address, email.address) && SharedUtilsKt.equalsNullable(this.body, email.body) && SharedUtilsKt.equalsNullable(this.subject, email.subject) && this.type == email.type;
    }

    @Override
    public final int hashCode() {
        // A null rawValue hashes as 0, matching equals, which tolerates a null there.
        int hash = (this.rawValue == null ? 0 : this.rawValue.hashCode()) * 31;
        // Folds address, body and subject in that order onto the rawValue seed, each step given
        // multiplier 31, and adds the type hash last; the type hash is identity-based, so values
        // differ between runs.
        return this.type.hashCode() + HashUtils.hashObject(this.subject, HashUtils.hashObject(this.body, HashUtils.hashObject(this.address, hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("Email(rawValue=");
        sB.append(this.rawValue);
        sB.append(", address=");
        sB.append(this.address);
        sB.append(", body=");
        sB.append(this.body);
        sB.append(", subject=");
        sB.append(this.subject);
        sB.append(", type=");
        sB.append(this.type);
        sB.append(")");
        return sB.toString();
    }
}
