// Stand-in for kotlinx-serialization's PluginExceptionsKt (R8-merged name), written from this project's callers.
package app.parcel;

public final class SerialUtils {
    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, d);
    }
}
