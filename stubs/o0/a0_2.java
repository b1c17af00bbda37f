// Stand-in for androidx.compose.foundation's R8-merged lambda group (lazy-layout semantics block), written from this project's callers.
package o0;

/** The stand-in renderer keeps no semantics tree, so the block sets nothing. */
public final class a0_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final boolean N;
    public final Object O;
    public final Object P;
    public final Object Q;
    public final Object R;
    public final int S;

    public a0_2(Object indexForKey, boolean isVertical, Object scrollAxisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo, int kind) {
        super(1);
        M = indexForKey;
        N = isVertical;
        O = scrollAxisRange;
        P = scrollBy;
        Q = scrollToIndex;
        R = collectionInfo;
        S = kind;
    }

    @Override
    public Object o(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
