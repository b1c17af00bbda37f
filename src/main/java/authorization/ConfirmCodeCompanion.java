/*
 * Hands out the shared ConfirmCodeSerializer singleton instead of building a new serializer.
 */
package authorization;

import serializers.ValueSerializer;

public final class ConfirmCodeCompanion {

    public final ValueSerializer serializer() {
        return ConfirmCodeSerializer.INSTANCE;
    }
}
