/*
 * Returns the shared DeviceSerializer singleton so Device can be encoded and decoded.
 */
package app.device.model;

import serialization.KSerializer;

public final class DeviceCompanion {
    public final KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
