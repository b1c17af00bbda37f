/*
 * Hands out the shared DialogConfig serializer singleton through serializer().
 */
package tariff;

import serialization.TypeSerializer;

public final class DialogConfigCompanion {

    public final TypeSerializer serializer() {
        return DialogConfigSerializer.INSTANCE;
    }
}
