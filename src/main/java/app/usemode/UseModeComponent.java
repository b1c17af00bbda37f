package app.usemode;

import uh.BaseComponent;

/**
 * Marker for the use mode screen; it adds nothing to BaseComponent.
 */
public interface UseModeComponent extends BaseComponent {
}
