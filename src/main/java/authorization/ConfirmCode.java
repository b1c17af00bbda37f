/*
 * Configuration holding one email string, compared and hashed by that string alone;
 * ConfirmCodeSerializer builds it through the mask constructor.
 */
package authorization;

import app.parcel.DefinitionDsl;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.Serialized;

import app.ui5.SharedUtilsKt;

@Serialized
public final class ConfirmCode implements ChildConfig {

    public static final ConfirmCodeCompanion Companion = new ConfirmCodeCompanion();

    public final String email;

    /**
     * Bit 0 of i records whether email was read. A mask of 1 stores str, and 0 reports the missing
     * field using ConfirmCodeSerializer.descriptor. If that report ever returned, throw null would
     * still end construction with an exception.
     */
    public ConfirmCode(int i, String str) {
        if (1 == (i & 1)) {
            this.email = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ConfirmCodeSerializer.descriptor);
            throw null;
        }
    }

    /**
     * No null check here, yet hashCode dereferences email, so callers must pass a non-null value.
     */
    public ConfirmCode(String email) {
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmCode)) {
            return false;
        }
        ConfirmCode confirmCode = (ConfirmCode) obj;
        return SharedUtilsKt.areEqual(this.email, confirmCode.email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return DefinitionDsl.appendAndBuild(new StringBuilder("ConfirmCode(email="), this.email, ')');
    }
}
