package app.usemode;

import uh.ComponentBase;

/**
 * Marker for the use mode screen; it adds nothing to ComponentBase.
 */
public interface UseModeComponent extends ComponentBase {
}
