/*
 * Encoder singleton whose static block nests class-to-FieldSpec maps for field numbers 1 through
 * 10 and passes the outer map to freezeMap. encode first hands the object to
 * DefinitionRegistry.validate, then casts the writer to ValueWriter.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

public final class ResponseTypeSchema implements ObjectEncoder {
    public static final ResponseTypeSchema INSTANCE = new ResponseTypeSchema();

    static {
        DefaultOptions defaultOptions = DefaultOptions.DEFAULT;
        // Reading inward, the innermost FieldSpec is number 1. Each of the nine withField layers
        // adds the next number, 2 through 10, and every layer uses DEFAULT options. Adding a field
        // means one more singletonClassMap and withField pair, with its number among the closing
        // arguments.
        DefinitionDsl.freezeMap(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                DefinitionRegistry.withField(DefinitionDsl.singletonClassMap(ProtoMessageType.class,
                new FieldSpec(1, defaultOptions)), 2, defaultOptions)), 3, defaultOptions)), 4, defaultOptions)),
                5, defaultOptions)), 6, defaultOptions)), 7, defaultOptions)), 8, defaultOptions)),
                9, defaultOptions)), 10, defaultOptions)));
    }

    @Override
    public final void encode(Object self, Object writer) {
        DefinitionRegistry.validate(self);
        ValueWriter valueWriter = (ValueWriter) writer;
        throw null;
    }
}
