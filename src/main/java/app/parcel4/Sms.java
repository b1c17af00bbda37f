/*
 * Immutable text-message entry holding a message, a phone number and the raw source text returned
 * by getRawValue. equals and hashCode use all three fields in the same order. SmsParcel carries
 * the same message and number without the raw text when a Parcelable is needed.
 */
package app.parcel4;

import app.parcel.ParcelValue;

import registry.DefinitionRegistry;
import app.ui5.SharedUtilsKt;
import app.hashing.HashUtils;

public final class Sms extends ParcelValue {
    public final String rawValue;
    public final String message;
    public final String phoneNumber;

    /**
     * message and phoneNumber are checked, while rawValue may be null.
     */
    public Sms(String rawValue, String message, String phoneNumber) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(phoneNumber, "phoneNumber");
        this.rawValue = rawValue;
        this.message = message;
        this.phoneNumber = phoneNumber;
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
        if (!(object instanceof Sms)) {
            return false;
        }
        Sms sms = (Sms) object;
        // Fields are compared with equalsNullable in declaration order, stopping at the first
        // mismatch.
        return SharedUtilsKt.equalsNullable(this.rawValue, sms.rawValue) && SharedUtilsKt.equalsNullable(this.message, sms.message) && SharedUtilsKt.equalsNullable(this.phoneNumber, sms.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // rawValue may be null; a null rawValue contributes 0, consistent with equals.
        int hash = (this.rawValue == null ? 0 : this.rawValue.hashCode()) * 31;
        // The message is folded onto the rawValue seed with multiplier 31, and the phoneNumber
        // hash is added last.
        return this.phoneNumber.hashCode() + HashUtils.hashObject(this.message, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("Sms(rawValue=");
        sB.append(this.rawValue);
        sB.append(", message=");
        sB.append(this.message);
        sB.append(", phoneNumber=");
        // The number and the closing parenthesis go through DefinitionRegistry.appendWithSuffix,
        // which builds the returned string.
        return DefinitionRegistry.appendWithSuffix(sB, this.phoneNumber, ")");
    }
}
