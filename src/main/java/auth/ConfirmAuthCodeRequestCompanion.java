package auth;

import serialization.ValueSerializer;

/**
 * Gives access to ConfirmAuthCodeRequestSerializer's shared instance for this request type.
 */
public final class ConfirmAuthCodeRequestCompanion {
    public final ValueSerializer serializer() {
        return ConfirmAuthCodeRequestSerializer.INSTANCE;
    }
}
