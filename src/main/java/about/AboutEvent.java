/*
 * Memberless interface that the About screen's events can be typed by.
 */
package about;

public interface AboutEvent {
}
