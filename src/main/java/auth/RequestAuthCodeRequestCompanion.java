package auth;

import serialization.ValueSerializer;

/**
 * Returns RequestAuthCodeRequestSerializer's shared instance for this one-field type.
 */
public final class RequestAuthCodeRequestCompanion {
    public final ValueSerializer serializer() {
        return RequestAuthCodeRequestSerializer.INSTANCE;
    }
}
