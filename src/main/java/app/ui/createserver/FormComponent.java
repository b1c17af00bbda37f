/*
 * Marker interface adding nothing to ComponentBase; CreateServerComponent implements it.
 */
package app.ui.createserver;

import uh.ComponentBase;

public interface FormComponent extends ComponentBase {
}
