// Stand-in for firebase-encoders' Encoder, written from this project's callers.
package app.json;

import java.io.IOException;

public interface BaseValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
