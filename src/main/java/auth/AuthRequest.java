/*
 * Holds a value and password pair as an immutable model that AuthRequestSerializer reads and
 * writes, reached through the shared Companion. Two constructors build it: the one taking an int
 * mask is the one deserialize calls after reading, and the two-string one checks each argument for
 * null before assigning. equals and hashCode both cover the two fields in the same order, value
 * then password.
 */
package auth;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.SerializableModel;

@SerializableModel
public final class AuthRequest {
    public static final AuthRequestCompanion Companion = new AuthRequestCompanion();
    public final String value;
    public final String password;

    /**
     * Used by deserialization: seen1 must have both bits set (3), otherwise throwMissingFieldException
     * reports which elements were absent.
     */
    public AuthRequest(int seen1, String value, String password) {
        // seen1 is the bit mask filled by deserialize, with bit 1 for value and bit 2 for
        // password. For example, a mask of 1 masks to 1 rather than 3, so the missing-field report
        // names password.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, AuthRequestSerializer.descriptor);
            // Never reached when throwMissingFieldException throws; it keeps the compiler from treating the
            // fields as unassigned.
            throw null;
        }
        this.value = value;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRequest)) {
            return false;
        }
        AuthRequest authRequest = (AuthRequest) other;
        return SharedUtilsKt.equalsNullable(this.value, authRequest.value) && SharedUtilsKt.equalsNullable(this.password, authRequest.password);
    }

    @Override
    public final int hashCode() {
        // Computed as the value hash times 31 plus the password hash, so objects that equals
        // treats as the same get the same hash.
        return (this.value.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionDsl.finish(new StringBuilder("AuthRequest(value=").append(this.value).append(", password="), this.password, ')');
    }

    public AuthRequest(String value, String password) {
        // Both null checks run before either field is assigned, so a failed check never leaves one
        // field set.
        SharedUtilsKt.checkParameterNotNull(value, "value");
        SharedUtilsKt.checkParameterNotNull(password, "password");
        this.value = value;
        this.password = password;
    }
}
