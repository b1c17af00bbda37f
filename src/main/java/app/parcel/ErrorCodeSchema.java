/*
 * Encodes an ErrorPayload by writing its info under one field descriptor named errorCode. That
 * descriptor's metadata map holds a FieldSpec numbered 1 with DEFAULT options. The static block
 * builds the descriptor during class initialization, before encode can run.
 */
package app.parcel;

import app.json.FieldDescriptor;
import app.json.ObjectEncoder;
import app.json.ValueWriter;
import app.session.DefinitionRegistry;

import java.io.IOException;

public final class ErrorCodeSchema implements ObjectEncoder {
    public static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();
    public static final FieldDescriptor errorCodeField;

    static {
        DefaultOptions defaultOptions = DefaultOptions.DEFAULT;
        errorCodeField = new FieldDescriptor("errorCode", DefinitionRegistry.withMap(DefinitionDsl.singletonClassMap(ProtoMessageType.class, new FieldSpec(1, defaultOptions))));
    }

    @Override
    public final void encode(Object source, Object writer) throws IOException {
        // source must be an ErrorPayload and writer a ValueWriter, or the casts throw
        // ClassCastException. A null info is passed to writeValue as it is.
        ErrorPayload errorPayload = (ErrorPayload) source;
        ValueWriter valueWriter = (ValueWriter) writer;
        ErrorInfo errorInfo = errorPayload.info;
        valueWriter.writeValue(errorCodeField, errorInfo);
    }
}
