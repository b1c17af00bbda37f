/*
 * Gives CustomData its serializer, the shared CustomDataSerializer instance.
 */
package app.device.models;

public final class CustomDataCompanion {
    public final ql.c_2 serializer() {
        return CustomDataSerializer.INSTANCE;
    }
}
