// Stand-in for kotlinx-serialization's PluginExceptionsKt, written from this project's callers.
package support;

public final class SerializationHelper {
    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
