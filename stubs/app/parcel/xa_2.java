// Stand-in for kotlinx-serialization's SerialDescriptorsKt.buildSerialDescriptor, written from this project's callers.
package app.parcel;

/** A descriptor of the given kind, named serialName, whose elements the builder block (on rl.a_2) adds. */
public final class xa_2 {
    private xa_2() {
    }

    public static rl.g_2 g(String serialName, kotlinx.serialization.descriptors.SerialKind kind, rl.g_2[] typeParameters, Object builder) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        rl.a_2 sdBuilder = new rl.a_2(serialName);
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(sdBuilder);
        return new rl.h_2(serialName, kind, sdBuilder.c.size(), java.util.Arrays.asList((Object[]) typeParameters), sdBuilder);
    }
}
