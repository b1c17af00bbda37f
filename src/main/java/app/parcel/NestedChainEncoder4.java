/*
 * Singleton ObjectEncoder. Its static initializer freezes four nested one-entry maps keyed by
 * ProtoMessageType.class. encode passes the object to DefinitionRegistry.requireValue and casts
 * context to ObjectEncoderContext.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ObjectEncoderContext;
import app.session.DefinitionRegistry;

public final class NestedChainEncoder4 implements ObjectEncoder {
    public static final NestedChainEncoder4 INSTANCE;

    static {
        NestedChainEncoder4 c = new NestedChainEncoder4();
        INSTANCE = c;
        // Read from the inside out: FieldSpec 1 sits in the innermost map, and each outer layer
        // wraps the previous map through withChain with the next number, 2, 3 and then 4, always
        // with DefaultOptions.DEFAULT. Adding a level means one more singletonClassMap/withChain
        // pair with the following number.
        DefinitionDsl.freezeMap(
                DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(
                        DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(
                                DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(
                                        DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, DefaultOptions.DEFAULT)),
                                        2, DefaultOptions.DEFAULT
                                )),
                                3, DefaultOptions.DEFAULT
                        )),
                        4, DefaultOptions.DEFAULT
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
