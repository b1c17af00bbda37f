// Stand-in for kotlinx-serialization's StructureKind.CLASS (a) and StructureKind.OBJECT (d), written from this project's callers.
package rl;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS a = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private o_2() {
    }
}
