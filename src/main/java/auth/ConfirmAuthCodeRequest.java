/*
 * Carries a value string and a confirmation code as an immutable pair.
 * ConfirmAuthCodeRequestSerializer builds it through the seen1 constructor, and direct callers use
 * the two-string constructor, which null-checks both arguments. equals and hashCode each use value
 * first and code second.
 */
package auth;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.SerializableModel;

@SerializableModel
public final class ConfirmAuthCodeRequest {
    public static final ConfirmAuthCodeRequestCompanion Companion = new ConfirmAuthCodeRequestCompanion();
    public final String value;
    public final String code;

    public ConfirmAuthCodeRequest(int seen1, String value, String code) {
        // Bit 1 records value and bit 2 records code. Example: empty input leaves a mask of 0,
        // which masks to 0, so both fields are reported missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ConfirmAuthCodeRequestSerializer.descriptor);
            // Not reached when throwMissingFieldException throws; needed for definite assignment of the
            // final fields.
            throw null;
        }
        this.value = value;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmAuthCodeRequest)) {
            return false;
        }
        ConfirmAuthCodeRequest confirmAuthCodeRequest = (ConfirmAuthCodeRequest) other;
        return SharedUtilsKt.equalsNullable(this.value, confirmAuthCodeRequest.value) && SharedUtilsKt.equalsNullable(this.code, confirmAuthCodeRequest.code);
    }

    @Override
    public final int hashCode() {
        // The value hash times 31 plus the code hash, so objects that equals treats as the same
        // get the same hash.
        return (this.value.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionDsl.finish(new StringBuilder("ConfirmAuthCodeRequest(value=").append(this.value).append(", code="), this.code, ')');
    }

    public ConfirmAuthCodeRequest(String value, String code) {
        // Both checks run before any assignment, so a null code is reported even when value is
        // valid.
        SharedUtilsKt.checkParameterNotNull(value, "value");
        SharedUtilsKt.checkParameterNotNull(code, "code");
        this.value = value;
        this.code = code;
    }
}
