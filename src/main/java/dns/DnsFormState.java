/*
 * Holds the DNS creation form's two texts and six flags as an immutable value: a change builds a
 * new state, for instance through copy$default, which takes each field either from the old state
 * or from an argument. equals, hashCode and toString cover all eight fields; equals compares name
 * and ip null-tolerantly, while only copy$default checks them for null.
 */
package dns;

import app.parcel.DefinitionDsl;

import xj.HashUtils;

import app.ui5.SharedUtilsKt;

public final class DnsFormState {
    /**
     * Nothing here keeps the flags exclusive; any mix of them can be set at once.
     */
    public final boolean isAlreadyCreatedError;
    public final boolean isCreatingError;
    public final boolean isIpEmptyError;
    public final boolean isIpFormatError;
    public final boolean isLoading;
    public final boolean isNameError;
    public final String ip;
    public final String name;

    /**
     * The constructor takes the fields in a different order from the declarations and checks
     * nothing, so a null name or ip gets through it.
     */
    public DnsFormState(String name, String ip, boolean isLoading, boolean isNameError, boolean isIpEmptyError, boolean isIpFormatError, boolean isCreatingError, boolean isAlreadyCreatedError) {
        this.name = name;
        this.ip = ip;
        this.isLoading = isLoading;
        this.isNameError = isNameError;
        this.isIpEmptyError = isIpEmptyError;
        this.isIpFormatError = isIpFormatError;
        this.isCreatingError = isCreatingError;
        this.isAlreadyCreatedError = isAlreadyCreatedError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsFormState)) {
            return false;
        }
        DnsFormState formState = (DnsFormState) obj;
        return SharedUtilsKt.equalsNullable(this.name, formState.name) && SharedUtilsKt.equalsNullable(this.ip, formState.ip) && this.isLoading == formState.isLoading && this.isNameError == formState.isNameError && this.isIpEmptyError == formState.isIpEmptyError && this.isIpFormatError == formState.isIpFormatError && this.isCreatingError == formState.isCreatingError && this.isAlreadyCreatedError == formState.isAlreadyCreatedError;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, folds in ip, then each flag from isLoading to
        // isCreatingError with factor 31, and adds Boolean.hashCode(isAlreadyCreatedError) last; a
        // null name throws NullPointerException here.
        return Boolean.hashCode(this.isAlreadyCreatedError) + DefinitionDsl.combineBooleanHash(this.isCreatingError, DefinitionDsl.combineBooleanHash(this.isIpFormatError, DefinitionDsl.combineBooleanHash(this.isIpEmptyError, DefinitionDsl.combineBooleanHash(this.isNameError, DefinitionDsl.combineBooleanHash(this.isLoading, HashUtils.combineString(this.ip, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text is labelled State, not DnsFormState.
        StringBuilder sb = new StringBuilder("State(name=");
        sb.append(this.name);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isNameError=");
        sb.append(this.isNameError);
        sb.append(", isIpEmptyError=");
        sb.append(this.isIpEmptyError);
        sb.append(", isIpFormatError=");
        sb.append(this.isIpFormatError);
        sb.append(", isCreatingError=");
        sb.append(this.isCreatingError);
        sb.append(", isAlreadyCreatedError=");
        return DefinitionDsl.appendClosingBoolean(sb, this.isAlreadyCreatedError, ')');
    }

    // Each set bit of mask keeps the field from formState; isCreatingError is otherwise reset to false.
    public static DnsFormState copy$default(DnsFormState formState, String name, String ip, boolean isLoading, boolean isNameError, boolean isIpEmptyError, boolean isIpFormatError, boolean isAlreadyCreatedError, int mask) {
        String newName;
        // Mask bits map to fields in argument order: 1 name, 2 ip, 4 isLoading, 8 isNameError, 16
        // isIpEmptyError, 32 isIpFormatError, 64 isCreatingError, 128 isAlreadyCreatedError; mask
        // 189 keeps everything except ip, taken from the argument, and isCreatingError, set to
        // false since bit 64 is clear.
        if ((mask & 1) != 0) {
            newName = formState.name;
        } else {
            newName = name;
        }
        String newIp = ip;
        if ((mask & 2) != 0) {
            newIp = formState.ip;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            newIsLoading = formState.isLoading;
        }
        boolean newIsNameError = isNameError;
        if ((mask & 8) != 0) {
            newIsNameError = formState.isNameError;
        }
        boolean newIsIpEmptyError = isIpEmptyError;
        if ((mask & 16) != 0) {
            newIsIpEmptyError = formState.isIpEmptyError;
        }
        boolean newIsIpFormatError = isIpFormatError;
        if ((mask & 32) != 0) {
            newIsIpFormatError = formState.isIpFormatError;
        }
        // With no isCreatingError parameter, a copy keeps a true value only through bit 64 and can
        // never turn false into true.
        boolean newIsCreatingError = (mask & 64) != 0 ? formState.isCreatingError : false;
        boolean newIsAlreadyCreatedError;
        if ((mask & 128) != 0) {
            newIsAlreadyCreatedError = formState.isAlreadyCreatedError;
        } else {
            newIsAlreadyCreatedError = isAlreadyCreatedError;
        }
        // Throws NullPointerException for a null formState even when mask is 0 and no field was
        // read from it.
        formState.getClass();
        // name and ip must end up non-null, whether they came from the arguments or from
        // formState.
        SharedUtilsKt.checkParameterNotNull(newName, "name");
        SharedUtilsKt.checkParameterNotNull(newIp, "ip");
        return new DnsFormState(newName, newIp, newIsLoading, newIsNameError, newIsIpEmptyError, newIsIpFormatError, newIsCreatingError, newIsAlreadyCreatedError);
    }
}
