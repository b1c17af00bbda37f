// Stand-in for kotlinx-serialization's PluginExceptionsKt (R8-merged name), written from this project's callers.
package parcel;

public final class FieldChecks {
    public static void reportMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, d);
    }
}
