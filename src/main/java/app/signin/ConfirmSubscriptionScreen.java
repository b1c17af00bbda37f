package app.signin;

import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import com.briviren.app.android.rls.R;
import components.ButtonsKt;
import material.TextKt;
import runtime.MutableState;

/**
 * The confirmation of a subscription on a device (BottomSheetKt.ConfirmSubscriptionSheet, whose body is not in this
 * source tree), read from DeviceComponent's state: the device it activates on and Activate, which waits while the
 * request runs.
 */
public final class ConfirmSubscriptionScreen {

    public static void content(DeviceComponent component, Object composer) {
        g1.q_2 c = (g1.q_2) composer;
        c.Y(-1290460271);
        MutableState state = SettingsScreensKt.rememberStateOf(component.state, c);
        SubscriptionState s = (SubscriptionState) state.getValue();
        TextKt.Text(StringResources.stringResource(R.string.confirm_activation, c), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        // A device with no display name is shown with the unknown-device string.
        String name = s.device.getDisplayName();
        TextKt.Text(name != null ? name : StringResources.stringResource(R.string.dev_unknown, c), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        // The button is left out while loading, so one activation cannot be started twice.
        if (!s.isLoading) {
            // Each press launches a new activation in the component's scope.
            ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.activate, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                ActivateTaskKt.activate(component);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.x();
    }
}
