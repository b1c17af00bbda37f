/*
 * Singleton ObjectEncoder. Its static initializer freezes five nested one-entry maps keyed by
 * ProtoMessageType.class. encode passes the object to DefinitionRegistry.requireValue and casts
 * context to ObjectEncoderContext.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ObjectEncoderContext;
import app.session.DefinitionRegistry;

public final class NestedChainEncoder5 implements ObjectEncoder {
    public static final NestedChainEncoder5 INSTANCE;

    static {
        NestedChainEncoder5 c = new NestedChainEncoder5();
        INSTANCE = c;
        // Read from the inside out: FieldSpec 1 is the innermost entry, and withChain wraps each
        // map in turn with 2, 3, 4 and finally 5, each time using DefaultOptions.DEFAULT and
        // placing the result in a new ProtoMessageType.class map. The outermost map, built with 5,
        // is what freezeMap receives, so the numbers must keep increasing outward.
        DefinitionDsl.freezeMap(
                DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(
                        DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(
                                DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(
                                        DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(
                                                DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, DefaultOptions.DEFAULT)),
                                                2, DefaultOptions.DEFAULT
                                        )),
                                        3, DefaultOptions.DEFAULT
                                )),
                                4, DefaultOptions.DEFAULT
                        )),
                        5, DefaultOptions.DEFAULT
                ))
        );
    }

    @Override
    public final void encode(Object object, Object context) {
        DefinitionRegistry.requireValue(object);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
