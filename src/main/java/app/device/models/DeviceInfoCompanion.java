/*
 * Gives DeviceInfo its serializer, the shared DeviceInfoSerializer instance.
 */
package app.device.models;

public final class DeviceInfoCompanion {
    public final ql.c_2 serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
