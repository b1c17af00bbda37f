package app.fetch;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects the update status into the page state for as long as the scope lives.
 */
public final class FlowStarter extends mk.i_2 implements sk.g_2 {
    public final PageSource pageSource;
    public int label;

    public FlowStarter(PageSource pageSource, kk.e_2 completion) {
        super(2, completion);
        this.pageSource = pageSource;
    }

    @Override
    public final kk.e_2 s(Object value, kk.e_2 completion) {
        return new FlowStarter(this.pageSource, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Each start builds a fresh instance, so label begins at 0.
        return ((FlowStarter) s(scope, (kk.e_2) completion)).v(gk.v_2.a);
    }

    @Override
    public final Object v(Object result) {
        // Label 0 starts collecting. On resume, the result is checked and the coroutine completes.
        if (this.label == 0) {
            this.label = 1;
            // The collector takes the app's own continuation type; the library's is handed over as one.
            Object collector = new StatusUpdateCollector(this.pageSource, null);
            // collectLatest cancels the handling of a status when a newer one arrives, so only the
            // latest status reaches the page state.
            Object r = FlowKt.collectLatest(this.pageSource.configuration.getUpdateStatus(), (Function2<Object, Object, Object>) (value, cont) -> ((Function2) collector).invoke(value, kk.e_2.of((kotlin.coroutines.Continuation<?>) cont)), this);
            // Returning the suspend marker hands control back until collection ends.
            if (r == lk.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            app.ui5.i0_2.y(result);
        }
        return gk.v_2.a;
    }
}
