/*
 * Opens a dialog by activating the RootComponent's slot navigation with the given DialogConfig; a
 * null config fails the parameter check before the slot is touched.
 */
package app.logout;

import app.ui.dialog.DialogConfig;
import app.ui5.SharedUtilsKt;
import navigation.SlotNavigation;

public final class DialogPresenter {
    public final RootComponent component;

    public DialogPresenter(RootComponent rootComponent) {
        this.component = rootComponent;
    }

    public final void showDialog(DialogConfig dialogConfig) {
        SharedUtilsKt.checkParameterNotNull(dialogConfig, "dialogConfig");
        SlotNavigation.activate(this.component.stateKeeper, dialogConfig);
    }
}
