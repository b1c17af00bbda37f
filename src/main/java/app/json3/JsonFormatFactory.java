/*
 * Maps a SerialFormat to a serializer. A Json format gets a new JsonSerializer and any other
 * format yields null.
 */
package app.json3;

import app.serialization.Serializer;

import app.ui5.SharedUtilsKt;

import kotlinx.serialization.SerialFormat;

import kotlinx.serialization.json.Json;

public final class JsonFormatFactory {

    public final Serializer createSerializer(SerialFormat format) {

        SharedUtilsKt.checkParameterNotNull(format, "format");
        // A null result means the format is not JSON. It is not an error.
        if (!(format instanceof Json)) {
            return null;
        }

        return new JsonSerializer((Json) format);
    }
}
