// Stand-in for kotlinx-serialization's buildSerialDescriptor (R8-merged name), written from this project's callers.
package f9;

public final class xa_2 {
    private xa_2() {
    }

    public static rl.g_2 g(String serialName, kotlinx.serialization.descriptors.SerialKind kind, rl.g_2[] typeParameters, Object builder) {
        return app.parcel.xa_2.g(serialName, kind, typeParameters, builder);
    }
}
