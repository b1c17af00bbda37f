/*
 * Writes a String as a bare JSON string through writeString. It is the built-in encoder
 * EncoderRegistry places under String.class, and JsonValueWriter reaches it through its
 * value-encoder lookup.
 */
package app.json2;

import java.io.IOException;

import app.json.StringWriter;
import app.json.ValueEncoder;

public final class StringEncoder implements ValueEncoder {

    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public final void encode(final Object data, final Object writer) throws IOException {
        final String element = (String) data;
        final StringWriter stringWriter = (StringWriter) writer;
        final ConfigError referenceComparison = EncoderRegistry.DATE_ENCODER;
        stringWriter.writeString(element);
    }
}
