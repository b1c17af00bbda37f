// Stand-in for firebase-encoders' ValueEncoderContext, written from this project's callers.
package app.json;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
