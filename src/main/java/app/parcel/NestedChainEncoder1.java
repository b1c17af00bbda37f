/*
 * Singleton ObjectEncoder. Its static initializer freezes a one-entry map from
 * ProtoMessageType.class to FieldSpec 1 with DefaultOptions.DEFAULT. encode passes the object to
 * DefinitionRegistry.requireValue and casts context to ObjectEncoderContext.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ObjectEncoderContext;
import app.session.DefinitionRegistry;

public final class NestedChainEncoder1 implements ObjectEncoder {
    public static final NestedChainEncoder1 INSTANCE;

    static {
        NestedChainEncoder1 c = new NestedChainEncoder1();
        // INSTANCE is assigned before the map is built.
        INSTANCE = c;
        DefinitionDsl.freezeMap(
                DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, DefaultOptions.DEFAULT))
        );
    }

    @Override
    public final void encode(Object object, Object context) {
        DefinitionRegistry.requireValue(object);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
