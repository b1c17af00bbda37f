// Stand-in for firebase-encoders' EncoderConfig, written from this project's callers.
package app.jsonconfig;

import app.json.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
