/*
 * Hands out the shared HardwareSerializer instance through serializer().
 */
package app.device.models;

public final class HardwareCompanion {
    public final ql.c_2 serializer() {
        return HardwareSerializer.INSTANCE;
    }
}
