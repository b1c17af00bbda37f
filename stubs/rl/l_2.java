// Stand-in for kotlinx-serialization's SerialKind.CONTEXTUAL, written from this project's callers.
package rl;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private l_2() {
    }
}
