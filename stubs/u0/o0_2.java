// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutPrefetcher, written from this project's callers.
package u0;

/** The stand-in renderer measures nothing ahead, so the prefetcher only keeps its inputs. */
public final class o0_2 {
    public final m0_2 a;
    public final Object b;
    public final x_2 c;
    public final android.view.View d;

    public o0_2(m0_2 state, Object subcomposeLayoutState, x_2 itemContentFactory, android.view.View view) {
        a = state;
        b = subcomposeLayoutState;
        c = itemContentFactory;
        d = view;
    }
}
