/*
 * serializer() returns the shared DeviceApplicationSerializer instance.
 */
package device;

public final class DeviceApplicationCompanion {
    public final ql.c_2 serializer() {
        return DeviceApplicationSerializer.INSTANCE;
    }
}
