/*
 * Chainable writer of string and boolean values; each write may throw IOException.
 */
package app.json;

import java.io.IOException;

public interface StringWriter {

    StringWriter writeString(String value) throws IOException;

    StringWriter writeBoolean(boolean value) throws IOException;

}
