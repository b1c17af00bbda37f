/*
 * Encoder whose class initialization builds a descriptor chain for ProtoMessageType and commits
 * it, so the commit runs once per class load, on first use such as reading INSTANCE.
 */
package app.parcel;

import app.session.DefinitionRegistry;
import app.json.ObjectEncoder;
import app.json.ValueWriter;

/**
 * Value handler whose three-entry descriptor chain for ProtoMessageType is built
 * and committed in the static initializer.
 */
public final class ChainRegistrar implements ObjectEncoder {

    public static final ChainRegistrar INSTANCE = new ChainRegistrar();

    /** Field number of the first entry; later entries use 2 and 3. */
    private static final int BASE_FIELD = 1;

    static {
        DefaultOptions mode = DefaultOptions.DEFAULT;
        // Built inside out: the BASE_FIELD spec is sealed first, each withChain call wraps the
        // previous sealed level with the next field number, and that level is sealed again; only
        // the outermost result reaches commit.
        DefinitionDsl.commit(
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
            )
        );
    }

    @Override
    public void encode(Object value, Object sink) {
        DefinitionRegistry.requireValue(value);
        ValueWriter writer = (ValueWriter) sink;
        throw null;
    }
}
