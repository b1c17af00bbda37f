// Stand-in for kotlinx-serialization's InlineClassDescriptor, written from this project's callers.
package tl;

public class h0_2 extends h1_2 {
    public h0_2(String name, kotlinx.serialization.internal.GeneratedSerializer<?> serializer) {
        super(name, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
