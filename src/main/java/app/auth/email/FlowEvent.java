/*
 * Memberless interface that the e-mail sign-in flow's events can be typed by.
 */
package app.auth.email;

public interface FlowEvent {
}
