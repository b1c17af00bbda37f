package app.backnav;

/**
 * Event of a screen whose only event is the back press (OnBackCallback).
 */
public interface BackEvent {
}
