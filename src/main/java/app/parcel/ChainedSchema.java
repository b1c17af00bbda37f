/*
 * Encoder singleton whose static block nests class-to-FieldSpec maps for field numbers 1 through 5
 * and passes the outer map to freezeMap. encode first hands the object to
 * DefinitionRegistry.validate and then treats the writer as a ValueWriter.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

public final class ChainedSchema implements ObjectEncoder {
    public static final ChainedSchema INSTANCE = new ChainedSchema();

    static {
        DefaultOptions defaultOptions = DefaultOptions.DEFAULT;
        // The innermost FieldSpec carries number 1, and each outer withField call adds the next
        // number, from 2 up to 5. Every layer uses DefaultOptions.DEFAULT.
        DefinitionDsl.freezeMap(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                new FieldSpec(1, defaultOptions)), 2, defaultOptions)), 3, defaultOptions)), 4, defaultOptions)),
                5, defaultOptions)));
    }

    @Override
    public final void encode(Object self, Object writer) {
        DefinitionRegistry.validate(self);
        ValueWriter valueWriter = (ValueWriter) writer;
        throw null;
    }
}
