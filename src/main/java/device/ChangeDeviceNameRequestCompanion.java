/*
 * serializer() returns the shared ChangeDeviceNameRequestSerializer instance.
 */
package device;

public final class ChangeDeviceNameRequestCompanion {
    public final ql.c_2 serializer() {
        return ChangeDeviceNameRequestSerializer.INSTANCE;
    }
}
