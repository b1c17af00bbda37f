package subscription;

import app.device.DeviceCardContent;
import app.device.SubscriptionSummary;
import app.device.model.DeviceWithTariff;
import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import app.subscription.SubscriptionRootState;
import com.briviren.app.android.rls.R;
import runtime.MutableState;

/**
 * The subscription root's first screen (BottomSheetKt.SubscriptionSheet, whose body is not in this
 * source tree), read from the subscription store's state: back, the summary (SubscriptionSummary), and
 * the account's devices, each a DeviceCardContent whose click opens the device's settings
 * (AboutDeviceRequested), and Activate subscription.
 */
public final class SubscriptionScreen {

    public static void content(SubscriptionComponent component, Object composer) {
        g1.q_2 c = (g1.q_2) composer;
        // Opens a group that c.x() at the end closes; the two must stay paired.
        c.Y(1205816244);
        // The remembered state recomposes on store changes; s is a snapshot read once per
        // composition.
        MutableState state = SettingsScreensKt.rememberStateOf(component.getState(), c);
        SubscriptionRootState s = (SubscriptionRootState) state.getValue();
        // The back arrow (a word on it: its art is in no file), ActionReference kind 14.
        components.ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.back, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            // A new ActionReference is built on every click.
            new ui.ActionReference(14, component).invokeTarget();
            return kotlin.Unit.INSTANCE;
        });
        // The summary (subscriptions and devices in the account, buy and change plan) and the devices' header.
        new SubscriptionSummary(state, component).Content(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        // Devices draw in devicesInfo order; each item must be a DeviceWithTariff or the cast
        // throws. The current device is found by uuid, which must be non-null for equals.
        for (Object item : s.devicesInfo) {
            DeviceWithTariff device = (DeviceWithTariff) item;
            // isOnline marks this device.
            new DeviceCardContent(d -> component.dependencies.o(new AboutDeviceRequested((app.device.model.Device) d)), device.device, device.tariff,
                    device.device.uuid.equals(s.currentDeviceUuid)).l(c, 0);
        }
        // The device list's activate callback (SubscriptionSummary's mode 1 list, ActionReference kind 15): the root opens
        // the activation screen.
        components.ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.activate_subscription, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            new ui.ActionReference(15, component).invokeTarget();
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened by Y; any early return must also reach this call.
        c.x();
    }
}
