/*
 * Holds a token and an optional new-user flag read by AuthResponseSerializer. Its only constructor
 * takes the seen1 mask and needs both bits set, even though isNewUser itself may be null. equals
 * compares both fields with null allowed, and hashCode uses 0 for a null flag.
 */
package auth;

import app.ui5.SharedUtilsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.SerializableModel;

@SerializableModel
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final String token;
    public final Boolean isNewUser;

    public AuthResponse(int seen1, String token, Boolean isNewUser) {
        // Bit 1 marks token and bit 2 marks isNewUser; for example, a mask of 2 masks to 2, not 3,
        // so the missing-field report names token.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, AuthResponseSerializer.descriptor);
            // Unreachable when throwMissingFieldException throws; keeps the fields definitely assigned.
            throw null;
        }
        this.token = token;
        this.isNewUser = isNewUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        return SharedUtilsKt.equalsNullable(this.token, authResponse.token) && SharedUtilsKt.equalsNullable(this.isNewUser, authResponse.isNewUser);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.token.hashCode() * 31;
        Boolean isNewUser = this.isNewUser;
        // Example: a token hash h with a null flag gives h times 31 plus 0.
        return hashCode + (isNewUser == null ? 0 : isNewUser.hashCode());
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null flag as null.
        return "AuthResponse(token=" + this.token + ", isNewUser=" + this.isNewUser + ")";
    }
}
