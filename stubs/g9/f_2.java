// Stand-in for ML Kit's shaded protobuf encoder context (R8-merged name), written from this project's callers.
package g9;

import app.json.FieldDescriptor;
import app.json.ObjectEncoderContext;
import java.io.IOException;

/** b: encode an object under a field; c: encode an int32; the boolean skips default values. */
public interface f_2 extends ObjectEncoderContext {
    void b(FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    void c(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
