/*
 * An immutable contact entry made of a type, a value and an optional verification string. Type and
 * value are null-checked in the constructor, while verifiedAt may be null. equals, hashCode and
 * toString all use the same three fields.
 */
package user;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

import hashing.HashUtils;

public final class UserContact {

    public final ContactType type;

    public final String value;

    public final String verifiedAt;

    public UserContact(ContactType contactType, String value, String verifiedAt) {
        SharedUtilsKt.checkParameterNotNull(contactType, "type");
        SharedUtilsKt.checkParameterNotNull(value, "value");
        this.type = contactType;
        this.value = value;
        this.verifiedAt = verifiedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserContact)) {
            return false;
        }
        UserContact userContact = (UserContact) other;
        // Identity comparison of type is enough for enum constants, while value and verifiedAt use
        // the null-aware comparison so two null verifiedAt fields match.
        return this.type == userContact.type && SharedUtilsKt.equalsNullable(this.value, userContact.value) && SharedUtilsKt.equalsNullable(this.verifiedAt, userContact.verifiedAt);
    }

    public int hashCode() {
        // The type hash times 31 and the value are combined by mixHash before verifiedAt's share
        // is added.
        int hashCode = HashUtils.mixHash(this.value, this.type.hashCode() * 31, 31);
        String str = this.verifiedAt;
        // A null verifiedAt contributes 0, which keeps equal contacts with null timestamps at the
        // same hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return DefinitionDsl.closeWith(new StringBuilder("UserContact(type=").append(this.type).append(", value=").append(this.value)
                .append(", verifiedAt="), this.verifiedAt, ')');
    }
}
