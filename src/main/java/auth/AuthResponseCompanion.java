package auth;

import serialization.ValueSerializer;

/**
 * Returns AuthResponseSerializer's single instance, the serializer used for AuthResponse.
 */
public final class AuthResponseCompanion {
    public final ValueSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
