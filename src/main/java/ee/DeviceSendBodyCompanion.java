/*
 * Hands out the shared DeviceSendBodySerializer.INSTANCE, never a new serializer.
 */
package ee;

public final class DeviceSendBodyCompanion {
    public final ql.c_2 serializer() {
        return DeviceSendBodySerializer.INSTANCE;
    }
}
