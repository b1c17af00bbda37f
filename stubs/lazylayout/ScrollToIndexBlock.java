// Stand-in for Compose foundation's lazy-layout semantics scrollToIndex coroutine ({ state.scrollToItem(index) }), written from this project's callers.
package lazylayout;

public final class ScrollToIndexBlock extends mk.i_2 implements sk.g_2 {
    private final LazyState state;
    private final int index;
    private int label;

    public ScrollToIndexBlock(LazyState state, int index, kk.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public kk.e_2 s(Object value, kk.e_2 completion) {
        return new ScrollToIndexBlock(state, index, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((ScrollToIndexBlock) s(scope, (kk.e_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        if (label == 0) {
            label = 1;
            Object r = state.scrollToItem(index, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
