/*
 * Writes a Boolean as a bare JSON boolean through writeBoolean. It is the built-in encoder that
 * EncoderRegistry places under Boolean.class.
 */
package app.json2;

import java.io.IOException;

import app.json.StringWriter;
import app.json.ValueEncoder;

public final class BooleanEncoder implements ValueEncoder {

    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public final void encode(final Object data, final Object writer) throws IOException {
        final Boolean readBodyAsText = (Boolean) data;
        final StringWriter stringWriter = (StringWriter) writer;
        final ConfigError referenceComparison = EncoderRegistry.DATE_ENCODER;
        // Unboxing throws NullPointerException if data is null, and non-Boolean data has already
        // failed the cast with ClassCastException.
        final boolean element = readBodyAsText;
        stringWriter.writeBoolean(element);
    }
}
