// Stand-in for kotlinx-serialization's StructureKind.CLASS, written from this project's callers.
package rl;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS a = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private o_2() {
    }
}
