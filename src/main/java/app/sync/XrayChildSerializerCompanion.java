/*
 * Gives callers the shared XrayChildSerializer instance.
 */
package app.sync;

import serializers.ValueSerializer;

public final class XrayChildSerializerCompanion {
    public final ValueSerializer serializer() {
        return XrayChildSerializer.instance;
    }
}
