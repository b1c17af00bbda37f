package events;

/**
 * Makes the event listener of an image request (Coil's EventListener.Factory).
 */
public interface EventListenerFactory {
}
