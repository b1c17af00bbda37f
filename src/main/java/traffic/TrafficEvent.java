package traffic;

/**
 * Event of the traffic screen.
 */
public interface TrafficEvent {
}
