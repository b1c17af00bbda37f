/*
 * Configuration carrying an email string, equal and hashed by that string; EnterPasswordSerializer
 * creates it through the mask constructor and writes email back out.
 */
package authorization;

import app.parcel.DefinitionDsl;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.Serialized;

import app.ui5.SharedUtilsKt;

@Serialized
public final class EnterPassword implements ChildConfig {

    public static final EnterPasswordCompanion Companion = new EnterPasswordCompanion();

    public final String email;

    /**
     * Bit 0 of i tells whether the serializer read email. A mask of 1 stores str, and 0 reports a
     * missing field using EnterPasswordSerializer.descriptor. throw null ends that branch with an
     * exception even if the report returns. str itself is not null-checked here.
     */
    public EnterPassword(int i, String str) {
        if (1 == (i & 1)) {
            this.email = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EnterPasswordSerializer.descriptor);
            throw null;
        }
    }

    public EnterPassword(String email) {
        // Rejecting a null email up front keeps hashCode from failing later.
        SharedUtilsKt.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPassword)) {
            return false;
        }
        EnterPassword enterPassword = (EnterPassword) obj;
        return SharedUtilsKt.areEqual(this.email, enterPassword.email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return DefinitionDsl.appendAndBuild(new StringBuilder("EnterPassword(email="), this.email, ')');
    }
}
