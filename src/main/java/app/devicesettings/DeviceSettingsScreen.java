package app.devicesettings;

import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import com.briviren.app.android.rls.R;
import components.ButtonsKt;
import material.TextFieldKt;
import material.TextKt;
import runtime.MutableState;

/**
 * A device's settings (VpnScreenHelpers.DeviceInfoSection, whose body is not in this source tree), read
 * from the component's state: back, its name field with Save changes once the name changed, and Remove
 * device where removing is available (signed in), the activation of an unused subscription, and the promo code.
 */
public final class DeviceSettingsScreen {

    public static void content(DeviceSettingsComponent component, Object composer) {
        g1.q_2 c = (g1.q_2) composer;
        // Each c.Y call here is matched by a later c.x call. Add or drop them only in pairs, or
        // the nesting breaks.
        c.Y(-1723508121);
        // s is read once per composition. The lambdas below read deviceState again at click time,
        // not this snapshot.
        MutableState state = SettingsScreensKt.rememberStateOf(component.deviceStateAlias, c);
        DeviceSettingsState s = (DeviceSettingsState) state.getValue();
        // The back arrow (a word on it: its art is in no file).
        ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.back, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            component.handler.invoke(OnBack.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        TextKt.Text(component.displayName != null ? component.displayName : StringResources.stringResource(R.string.dev_unknown, c), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        // Shows the edited name if there is one, else the display name, else nothing.
        TextFieldKt.field(null, s.deviceName != null ? s.deviceName : component.displayName != null ? component.displayName : "",
                StringResources.stringResource(R.string.device_name, c), (kotlin.jvm.functions.Function1<String, Object>) name -> {
                    component.onDeviceNameChanged(name);
                    return kotlin.Unit.INSTANCE;
                }, s.isNameError, false, false, false, StringResources.stringResource(R.string.error_cannot_be_empty, c), null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                0, null, null, null, null, null, c, 0, 0, 0, 0);
        // Hidden while a save runs, so a second tap cannot start another submit.
        if (s.isNameChanged && !s.isNameChangeLoading) {
            ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.save_changes, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                component.submitDeviceName();
                return kotlin.Unit.INSTANCE;
            });
        }
        // While the device runs no subscription: the app's activation block (ScreenContent variant 4: the
        // subscription field, whose press opens the choice of the account's unused subscriptions, and Activate).
        if (!s.isSubscriptionActive) {
            // Matched by the c.x() below.
            c.Y(-1723508300);
            Object remembered = c.rememberedValue();
            // The sheet flag is created once, starting hidden, and the same object is returned on
            // each recomposition.
            if (remembered == runtime.ComposerKt.Empty) {
                remembered = states.BitmapConverter.mutableStateOf(Boolean.FALSE, runtime.StructuralPolicy.INSTANCE);
                c.updateRememberedValue(remembered);
            }
            MutableState sheetVisible = (MutableState) remembered;
            c.x();
            new app.ui.screen.ScreenContent(component, sheetVisible, state, 4).renderAnimatedSection(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, c);
            if ((Boolean) sheetVisible.getValue()) {
                // An empty subscriptions list shows no choices, even when the sheet is open.
                for (Object item : s.subscriptions) {
                    app.subscription2.Subscription subscription = (app.subscription2.Subscription) item;
                    // For periodInDays 30: the period string formatted with "30", then the days
                    // plural picked for the count 30.
                    String period = resources.StringResources.formattedStringResource(R.string.subscription_period, new Object[]{String.valueOf(subscription.periodInDays)}, c)
                            + " " + units.TextUnits.resources(c).getQuantityString(R.plurals.days_format, subscription.periodInDays);
                    ButtonsKt.ActionTextButton(0, 4, c, null, period, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Picking writes the chosen subscription into deviceState and then closes
                        // the list.
                        component.deviceState.setValue(DeviceSettingsState.copy((DeviceSettingsState) component.deviceState.getValue(), null, null, subscription, null,
                                false, false, false, false, false, false, 8047));
                        sheetVisible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        // The promo code (onPromoClick): the subscription root opens its promo screen.
        ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.activate_subscription_promo, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            component.handler.invoke(OnActivatePromoRequested.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        // Shown only when the state allows removal.
        if (s.isRemoveDeviceAvailable) {
            ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.remove_device, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                component.onRemoveDeviceClick();
                return kotlin.Unit.INSTANCE;
            });
        }
        // Closes the group opened at the top of content.
        c.x();
    }
}
