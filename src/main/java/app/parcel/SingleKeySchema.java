/*
 * Encoder singleton whose static block passes a one-entry class map with FieldSpec 1 and DEFAULT
 * options to freezeMap. encode validates the object and then casts the writer to ValueWriter.
 */
package app.parcel;

import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

public final class SingleKeySchema implements ObjectEncoder {
    public static final SingleKeySchema INSTANCE = new SingleKeySchema();

    static {
        DefaultOptions defaultOptions = DefaultOptions.DEFAULT;
        DefinitionDsl.freezeMap(DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, defaultOptions)));
    }

    @Override
    public final void encode(Object self, Object writer) {
        DefinitionRegistry.validate(self);
        ValueWriter valueWriter = (ValueWriter) writer;
        throw null;
    }
}
