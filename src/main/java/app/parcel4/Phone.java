/*
 * Immutable phone entry holding a number, a PhoneType and the raw source text returned by
 * getRawValue. equals and hashCode use all three fields in the same order, and toString prints
 * them.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import app.ui5.SharedUtilsKt;
import app.hashing.HashUtils;

public final class Phone extends ParcelValue {
    public final String rawValue;
    public final String number;
    public final PhoneType type;

    /**
     * number and type are checked, while rawValue may be null.
     */
    public Phone(String rawValue, String number, PhoneType type) {
        SharedUtilsKt.checkParameterNotNull(number, "number");
        SharedUtilsKt.checkParameterNotNull(type, "type");
        this.rawValue = rawValue;
        this.number = number;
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
        if (!(object instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) object;
        // The type enum is compared with ==, which is exact for enum constants, and the strings go
        // through equalsNullable.
        return SharedUtilsKt.equalsNullable(this.rawValue, phone.rawValue) && SharedUtilsKt.equalsNullable(this.number, phone.number) && this.type == phone.type;
    }

    @Override
    public final int hashCode() {
        // A null rawValue hashes as 0.
        int hash = (this.rawValue == null ? 0 : this.rawValue.hashCode()) * 31;
        // The number is folded onto the rawValue seed with multiplier 31, and the type's
        // identity-based hash is added last, so the result can differ between runs.
        return this.type.hashCode() + HashUtils.hashObject(this.number, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("Phone(rawValue=");
        sB.append(this.rawValue);
        sB.append(", number=");
        sB.append(this.number);
        sB.append(", type=");
        sB.append(this.type);
        sB.append(")");
        return sB.toString();
    }
}
