/*
 * Chainable writer that records an object or a long against a field descriptor and may throw
 * IOException.
 */
package app.json;

import java.io.IOException;

public interface ValueWriter extends ObjectEncoderContext {

    ValueWriter writeValue(FieldDescriptor field, Object value) throws IOException;

    ValueWriter writeLong(FieldDescriptor field, long value) throws IOException;

}
