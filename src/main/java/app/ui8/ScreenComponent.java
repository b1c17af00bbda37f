/*
 * Marker interface with no members, so it only tags implementing types.
 */
package app.ui8;

public interface ScreenComponent {
}
