/*
 * Hands out the shared SoftwareSerializer instance through serializer().
 */
package app.device.models;

public final class SoftwareCompanion {
    public final ql.c_2 serializer() {
        return SoftwareSerializer.INSTANCE;
    }
}
