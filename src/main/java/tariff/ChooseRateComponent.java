/*
 * Marker type joining a screen component with a dialog child role.
 */
package tariff;

import screens.ScreenComponent;

public interface ChooseRateComponent extends ScreenComponent, dialogs.DialogChild {
}
