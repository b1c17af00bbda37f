package imageloader;

/**
 * Coil's EventListener.Factory.NONE: image requests report no events.
 */
public final class EventListeners implements events.EventListenerFactory {
    /**
     * One shared instance, since it holds no state.
     */
    public static final events.EventListenerFactory none = new EventListeners();
}
