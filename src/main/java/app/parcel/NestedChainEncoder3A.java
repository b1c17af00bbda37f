/*
 * Singleton ObjectEncoder. Its static initializer nests three one-entry maps keyed by
 * ProtoMessageType.class: the innermost holds FieldSpec 1, withChain wraps it with 2, and then
 * wraps that with 3, all using DefaultOptions.DEFAULT. encode passes the object to
 * DefinitionRegistry.requireValue and casts context to ObjectEncoderContext.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ObjectEncoderContext;
import app.session.DefinitionRegistry;

public final class NestedChainEncoder3A implements ObjectEncoder {
    public static final NestedChainEncoder3A INSTANCE;

    static {
        NestedChainEncoder3A encoder = new NestedChainEncoder3A();
        INSTANCE = encoder;

        DefinitionDsl.freezeMap(DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(DefinitionDsl.singletonClassMap(ProtoMessageType.class, DefinitionRegistry.withChain(DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, DefaultOptions.DEFAULT)), 2, DefaultOptions.DEFAULT)), 3, DefaultOptions.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object context) {
        DefinitionRegistry.requireValue(object);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
