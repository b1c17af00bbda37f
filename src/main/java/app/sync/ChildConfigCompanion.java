/*
 * Returns the serializer held in ChildConfig.lazySerializer, cast to KSerializer of ChildConfig.
 */
package app.sync;

import serialization.KSerializer;

public final class ChildConfigCompanion {
    public final KSerializer<ChildConfig> serializer() {
        return (KSerializer<ChildConfig>) ChildConfig.lazySerializer.getValue();
    }
}
