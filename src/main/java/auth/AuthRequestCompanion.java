package auth;

import serialization.ValueSerializer;

/**
 * Hands out AuthRequestSerializer's single shared instance for reading and writing AuthRequest.
 */
public final class AuthRequestCompanion {
    public final ValueSerializer serializer() {
        return AuthRequestSerializer.INSTANCE;
    }
}
