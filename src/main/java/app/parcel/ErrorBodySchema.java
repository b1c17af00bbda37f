/*
 * Encoder singleton whose static block nests class-to-FieldSpec maps for field numbers 1 through 3
 * and passes the outer map to freezeMap. encode first hands the object to
 * DefinitionRegistry.validate, then casts the writer to ValueWriter.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

public final class ErrorBodySchema implements ObjectEncoder {
    public static final ErrorBodySchema INSTANCE = new ErrorBodySchema();

    static {
        DefaultOptions defaultOptions = DefaultOptions.DEFAULT;
        // The innermost FieldSpec is number 1, and the two withField layers add numbers 2 and 3,
        // all with DEFAULT options.
        DefinitionDsl.freezeMap(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                new FieldSpec(1, defaultOptions)), 2, defaultOptions)), 3, defaultOptions)));
    }

    @Override
    public final void encode(Object self, Object writer) {
        DefinitionRegistry.validate(self);
        ValueWriter valueWriter = (ValueWriter) writer;
        throw null;
    }
}
