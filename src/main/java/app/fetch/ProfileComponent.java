/*
 * Marker interface: a ScreenComponent with no members of its own, implemented by PageSource.
 */
package app.fetch;

import app.ui8.ScreenComponent;

public interface ProfileComponent extends ScreenComponent {
}
