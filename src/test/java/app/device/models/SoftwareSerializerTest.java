/*
 * Round-trips a Software value through SoftwareSerializer with the default Json. The encoding must
 * list platformName, versionName, versionCode and name in that order, and decoding it must give an
 * equal value. Leaving out versionCode must throw MissingFieldException.
 */
package app.device.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The device's software block as the registration request sends it to the backend. */
public class SoftwareSerializerTest {
    @Test
    public void writesAndReadsTheRegistrationJson() {
        Software software = new Software("android", "1.2.3", "123", "VPN client");
        String json = Json.Default.encodeToString(SoftwareSerializer.INSTANCE, software);
        // The exact string fixes the field order and shows that all four values, versionCode
        // included, are written as JSON strings.
        assertEquals("{\"platformName\":\"android\",\"versionName\":\"1.2.3\",\"versionCode\":\"123\",\"name\":\"VPN client\"}", json);
        assertEquals(software, Json.Default.decodeFromString(SoftwareSerializer.INSTANCE, json));
    }

    @Test
    public void rejectsJsonWithoutARequiredField() {
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(SoftwareSerializer.INSTANCE,
                "{\"platformName\":\"android\",\"versionName\":\"1.2.3\",\"name\":\"VPN client\"}"));
    }
}
