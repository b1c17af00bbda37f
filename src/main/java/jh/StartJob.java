package jh;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The launch block of LifecycleAwareComponent's start; the tree gives no trace of its body, so it does nothing.
public final class StartJob extends Lambda implements Function2 {
    public final LifecycleAwareComponent component;

    public StartJob(LifecycleAwareComponent component, Object completion) {
        super(2);
        this.component = component;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Completes at once with Unit and ignores both arguments; completion is never stored.
        return Unit.INSTANCE;
    }
}
