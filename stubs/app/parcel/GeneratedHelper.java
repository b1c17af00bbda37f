// Stand-in for kotlinx-serialization's PluginExceptionsKt, written from this project's callers.
package app.parcel;

public final class GeneratedHelper {
    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, d);
    }
}
