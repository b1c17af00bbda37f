package app.parcel;

import app.session.DefinitionRegistry;
import app.json.ObjectEncoder;
import app.json.ValueWriter;

/**
 * Like ChainRegistrar, but the committed descriptor chain has six entries.
 */
public final class LongChainRegistrar implements ObjectEncoder {

    public static final LongChainRegistrar INSTANCE = new LongChainRegistrar();

    private static final int BASE_FIELD = 1;

    static {
        // All six entries share this mode.
        DefaultOptions mode = DefaultOptions.DEFAULT;
        // Built inside out: field BASE_FIELD is created and sealed first, then each nextEntry call
        // wraps the previous sealed entry with the next field number, 2 through 6. Every level is
        // sealed against ProtoMessageType before it is wrapped. Only the outermost result is committed,
        // once per class initialization. Adding a level means adding one seal and nextEntry pair,
        // with the next field number.
        DefinitionDsl.commit(
            DefinitionDsl.seal(
                ProtoMessageType.class,
                DefinitionRegistry.withChain(
                    DefinitionDsl.seal(
                        ProtoMessageType.class,
                        DefinitionRegistry.withChain(
                            DefinitionDsl.seal(
                                ProtoMessageType.class,
                                DefinitionRegistry.withChain(
                                    DefinitionDsl.seal(
                                        ProtoMessageType.class,
                                        DefinitionRegistry.withChain(
                                            DefinitionDsl.seal(
                                                ProtoMessageType.class,
                                                DefinitionRegistry.withChain(
                                                    DefinitionDsl.seal(
                                                        ProtoMessageType.class,
                                                        new FieldSpec(BASE_FIELD, mode)
                                                    ),
                                                    2,
                                                    mode
                                                )
                                            ),
                                            3,
                                            mode
                                        )
                                    ),
                                    4,
                                    mode
                                )
                            ),
                            5,
                            mode
                        )
                    ),
                    6,
                    mode
                )
            )
        );
    }

    @Override
    public void encode(Object value, Object sink) {
        // As in ChainRegistrar, validation of the value precedes the sink cast.
        DefinitionRegistry.requireValue(value);
        ValueWriter writer = (ValueWriter) sink;
        throw null;
    }
}
