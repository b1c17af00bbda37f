// Stand-in for kotlinx-serialization's PolymorphicKind.SEALED, written from this project's callers.
package rl;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
