/*
 * Hands out the shared AboutDeviceConfigSerializer instance for AboutDeviceConfig.
 */
package app.subscription;

import kotlinx.serialization.KSerializer;

public final class AboutDeviceConfigCompanion {

    public final KSerializer serializer() {
        return AboutDeviceConfigSerializer.INSTANCE;
    }
}
