/*
 * serializer() returns the shared DeviceDtoSerializer instance.
 */
package device;

public final class DeviceDtoCompanion {
    public final ql.c_2 serializer() {
        return DeviceDtoSerializer.INSTANCE;
    }
}
