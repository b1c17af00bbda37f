/*
 * Returns the shared DeviceWithTariffSerializer singleton used to encode and decode
 * DeviceWithTariff.
 */
package app.device.model;

import serialization.KSerializer;

public final class DeviceWithTariffCompanion {
    public final KSerializer serializer() {
        return DeviceWithTariffSerializer.INSTANCE;
    }
}
