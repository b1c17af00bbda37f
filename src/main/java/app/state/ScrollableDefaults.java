/*
 * Scroll effect with no behavior of its own. It reports itself disabled and contributes the empty
 * modifier companion. It passes each delta unchanged to the consumer and returns what the consumer
 * reports, ignoring nestedScrollSource, and it hands flings to the performer.
 */
package app.state;

import app.context.Continuation;
import gestures.FlingPerformer;

public final class ScrollableDefaults implements ScrollEffect {

    public static final ScrollableDefaults INSTANCE = new ScrollableDefaults();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final app.ui8.Modifier getNoOpModifier() {
        return app.ui8.ModifierCompanion.INSTANCE;
    }

    @Override
    public final long consumeDelta(final long offset, final int nestedScrollSource, final ScrollDeltaConsumer scope) {
        return ((geometry.PackedOffset) scope.invoke(new geometry.PackedOffset(offset))).value;
    }

    @Override
    public final Object performFling(final long velocity, final FlingPerformer scope, final Continuation continuation) {
        final Object l = scope.perform(new dimension.Velocity(velocity), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result is
        // replaced by Unit.
        return l == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? l : core.Unit.a;
    }
}
