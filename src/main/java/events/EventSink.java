package events;

/**
 * Receiver of analytics events.
 */
public interface EventSink extends function.UnaryFunction {
}
