// Stand-in for firebase-encoders-json's built-in Date encoder, written from this project's callers.
package app.json2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.json.StringWriter;
import app.json.ValueEncoder;

/** Writes a Date as an ISO 8601 string in UTC. */
public final class ConfigError implements ValueEncoder {
    @Override
    public void encode(Object value, Object writer) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((StringWriter) writer).writeString(format.format((Date) value));
    }
}
