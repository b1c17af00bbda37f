// Stand-in for Compose foundation's androidx.compose.foundation.OverscrollEffect, written from this project's callers.
package app.state;

public interface ScrollEffect {
    boolean isEnabled();

    app.ui8.Modifier getNoOpModifier();

    long consumeDelta(long offset, int nestedScrollSource, ScrollDeltaConsumer scope);

    Object performFling(long velocity, gestures.FlingPerformer scope, app.context.Continuation continuation);
}
