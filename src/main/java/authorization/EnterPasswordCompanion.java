/*
 * Returns the shared EnterPasswordSerializer singleton; no new serializer is made per call.
 */
package authorization;

import serializers.ValueSerializer;

public final class EnterPasswordCompanion {

    public final ValueSerializer serializer() {
        return EnterPasswordSerializer.INSTANCE;
    }
}
