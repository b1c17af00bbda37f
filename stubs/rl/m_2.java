// Stand-in for kotlinx-serialization's SerialKind.ENUM, written from this project's callers.
package rl;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
