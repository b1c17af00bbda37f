// Stand-in for kotlinx-serialization's ArrayListSerializer, written from this project's callers.
package generated;

public final class ListElementSerializer extends ql.Fwd {
    /** kind 0: a list (the R8-merged set kinds are tl.d_2's). */
    public ListElementSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(new tl.d_2(element, kind).r);
    }
}
