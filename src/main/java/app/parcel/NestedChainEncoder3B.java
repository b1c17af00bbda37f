/*
 * Singleton ObjectEncoder. Its static initializer builds three nested singletonClassMap layers on
 * ProtoMessageType.class, starting from FieldSpec 1 and chained through withChain with 2 and then
 * 3, each with DefaultOptions.DEFAULT, before freezeMap. encode passes the object to
 * DefinitionRegistry.requireValue and casts context to ObjectEncoderContext.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ObjectEncoderContext;
import app.session.DefinitionRegistry;

public final class NestedChainEncoder3B implements ObjectEncoder {
    public static final NestedChainEncoder3B INSTANCE;

    static {
        NestedChainEncoder3B encoder = new NestedChainEncoder3B();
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
