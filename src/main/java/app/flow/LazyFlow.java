package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's inlined flow operators, merged into one class and picked by kind. Kind 4 maps the
 * stored suggested-servers mode name to its enum constant; kind 3 (the connection status flow the
 * connect job times out on) passes every status on unchanged.
 */
public final class LazyFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LazyFlow(Flow<?> upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        // Each collect gets a new FlowEmitter, so collectors share nothing.
        return upstream.collect(new FlowEmitter(this, collector), completion);
    }

    final Object map(Object value) {
        if (kind == 4) {
            // valueOf throws for a name with no matching constant, and the cast fails if the value
            // is not a String.
            return ye.ListViewModel.valueOf((String) value);
        }
        // Every kind other than 4 passes the value on unchanged.
        return value;
    }
}
