/*
 * Marker type for the add-server screen's events; it declares no members.
 */
package app.sync;

public interface ServerAddEvent {
}
