/*
 * Immutable value pairing a list of address lines with a ContactLabel, where equality and hashing
 * both use the two fields, so equal content gives equal hashes.
 */
package app.parcel4;

import java.util.List;

import app.ui5.SharedUtilsKt;

public final class Address {
    public final List addressLines;
    public final ContactLabel type;

    /**
     * Both arguments pass the null check before either field is assigned; the list reference is
     * stored as given.
     */
    public Address(List addressLines, ContactLabel type) {
        SharedUtilsKt.checkParameterNotNull(addressLines, "addressLines");
        SharedUtilsKt.checkParameterNotNull(type, "type");
        this.addressLines = addressLines;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Address)) {
            return false;
        }
        Address address = (Address) object;
        return SharedUtilsKt.equalsNullable(this.addressLines, address.addressLines) && this.type == address.type;
    }

    @Override
    public final int hashCode() {
        // Result is lines*31 + label hash; the label is an enum with identity-based hashCode, so
        // the number can change between runs even for equal content.
        int hash = this.addressLines.hashCode() * 31;
        return this.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Address(addressLines=" + this.addressLines + ", type=" + this.type + ")";
    }
}
