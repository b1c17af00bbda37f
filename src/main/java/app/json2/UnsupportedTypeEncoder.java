/*
 * Fallback encoder that never writes anything: every call throws EncodingException naming the
 * value's canonical class, which is null for anonymous and local classes. EncoderRegistry stores
 * it as fallbackEncoder.
 */
package app.json2;

import app.json.EncodingException;
import app.json.ObjectEncoder;
import app.json.ValueWriter;

public final class UnsupportedTypeEncoder implements ObjectEncoder {

    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    @Override
    public final void encode(final Object value, final Object writer) {
        final ValueWriter valueWriter = (ValueWriter) writer;
        ConfigError referenceComparison = EncoderRegistry.DATE_ENCODER;
        final String msg = "Couldn't find encoder for type " + value.getClass().getCanonicalName();
        throw new EncodingException(msg);
    }
}
