// Stand-in for Compose foundation's overscroll fling callback (a suspend (Velocity) -> Velocity), written from this project's callers.
package gestures;

public interface FlingPerformer {
    Object perform(dimension.Velocity velocity, app.context.Continuation continuation);
}
