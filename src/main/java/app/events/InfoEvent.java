package app.events;

/** The message that a text was copied (the about screen's device id), posted to the app's message bar. */
public final class InfoEvent {
}
