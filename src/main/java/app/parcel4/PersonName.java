/*
 * Immutable seven-part person name that is both a value type and an Android Parcelable. equals and
 * hashCode cover every part in declaration order. writeToParcel writes the strings in that same
 * order, and CREATOR, built from ParcelCreator kind 3, rebuilds the object, so the read and write
 * sequences must stay in step. Adding or reordering a part means changing the constructor,
 * writeToParcel and the creator together.
 */
package app.parcel4;

import registry.DefinitionRegistry;
import app.hashing.HashUtils;
import app.ui5.SharedUtilsKt;

public final class PersonName implements android.os.Parcelable {
    /**
     * Android finds this static field by name when unparcelling, so it must keep the name CREATOR
     * and stay public static final.
     */
    public static final Creator<PersonName> CREATOR = new ParcelCreator(3);

    public final String first;
    public final String formattedName;
    public final String last;
    public final String middle;
    public final String prefix;
    public final String pronunciation;
    public final String suffix;

    /**
     * All seven parts are checked, so unlike the other contact types no field here may be null,
     * which lets hashCode call hashCode on first and suffix directly.
     */
    public PersonName(String first, String formattedName, String last, String middle, String prefix, String pronunciation, String suffix) {
        SharedUtilsKt.checkParameterNotNull(first, "first");
        SharedUtilsKt.checkParameterNotNull(formattedName, "formattedName");
        SharedUtilsKt.checkParameterNotNull(last, "last");
        SharedUtilsKt.checkParameterNotNull(middle, "middle");
        SharedUtilsKt.checkParameterNotNull(prefix, "prefix");
        SharedUtilsKt.checkParameterNotNull(pronunciation, "pronunciation");
        SharedUtilsKt.checkParameterNotNull(suffix, "suffix");
        this.first = first;
        this.formattedName = formattedName;
        this.last = last;
        this.middle = middle;
        this.prefix = prefix;
        this.pronunciation = pronunciation;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PersonName)) {
            return false;
        }
        PersonName personName = (PersonName) object;
        // Compares the seven parts in declaration order and stops at the first mismatch.
        return SharedUtilsKt.equalsNullable(this.first, personName.first) && SharedUtilsKt.equalsNullable(this.formattedName, personName.formattedName) && SharedUtilsKt.equalsNullable(this.last, personName.last) && SharedUtilsKt.equalsNullable(this.middle, personName.middle) && SharedUtilsKt.equalsNullable(this.prefix, personName.prefix) && SharedUtilsKt.equalsNullable(this.pronunciation, personName.pronunciation) && SharedUtilsKt.equalsNullable(this.suffix, personName.suffix);
    }

    @Override
    public final int hashCode() {
        int hash = this.first.hashCode() * 31;
        // The first hash times 31 seeds the chain; formattedName, last, middle, prefix and
        // pronunciation are folded in that order with multiplier 31, and suffix is added last.
        return this.suffix.hashCode() + HashUtils.hashObject(this.pronunciation, HashUtils.hashObject(this.prefix, HashUtils.hashObject(this.middle, HashUtils.hashObject(this.last, HashUtils.hashObject(this.formattedName, hash, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("PersonName(first=");
        sB.append(this.first);
        sB.append(", formattedName=");
        sB.append(this.formattedName);
        sB.append(", last=");
        sB.append(this.last);
        sB.append(", middle=");
        sB.append(this.middle);
        sB.append(", prefix=");
        sB.append(this.prefix);
        sB.append(", pronunciation=");
        sB.append(this.pronunciation);
        sB.append(", suffix=");
        // The last part and the closing parenthesis go through
        // DefinitionRegistry.appendWithSuffix, which returns the final string.
        return DefinitionRegistry.appendWithSuffix(sB, this.suffix, ")");
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /** The seven parts in constructor order, as ParcelCreator kind 3 reads them. */
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        // The null check reports the argument under the name "out", not under the parameter name.
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        parcel.writeString(this.first);
        parcel.writeString(this.formattedName);
        parcel.writeString(this.last);
        parcel.writeString(this.middle);
        parcel.writeString(this.prefix);
        parcel.writeString(this.pronunciation);
        parcel.writeString(this.suffix);
    }
}
