/*
 * Returns the shared Ikev2Serializer singleton as Ikev2Config's serializer.
 */
package app.sync;

import serialization.KSerializer;

public final class Ikev2Companion {
    public final KSerializer<Ikev2Config> serializer() {
        return Ikev2Serializer.INSTANCE;
    }
}
