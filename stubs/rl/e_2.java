// Stand-in for kotlinx-serialization's PrimitiveKind constants, written from this project's callers.
package rl;

public final class e_2 {
    /** PrimitiveKind.STRING */
    public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING i = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
