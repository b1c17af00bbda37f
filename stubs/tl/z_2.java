// Stand-in for kotlinx-serialization's EnumDescriptor, written from this project's callers.
package tl;

/** An enum's descriptor: m(name, false) adds each constant's name in order. */
public final class z_2 extends h1_2 {
    public z_2(String name, int count) {
        super(name, null, count);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
