// Stand-in for firebase-encoders' ObjectEncoderContext (its add is ValueWriter.writeValue), written from this project's callers.
package app.json;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext writeValue(FieldDescriptor field, Object value) throws IOException;
}
