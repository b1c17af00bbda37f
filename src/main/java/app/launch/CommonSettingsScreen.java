package app.launch;

import android.content.Context;
import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import app.settings.SettingItem;
import app.settings.SettingToggle;
import com.briviren.app.android.rls.R;
import kotlin.jvm.functions.Function2;

/**
 * The general settings screen (the settings stack's CommonChild), whose composable is not in this
 * source tree: a header whose arrow goes back, the suggested-servers row (its mode as trailing
 * text; a press opens the mode sheet in the component's slot), then one row per toggle the
 * component holds, numbered as SettingItem and SettingToggle number them (the row's press flips
 * the setting, its switch is SettingItem); the slot's sheet is AppScreenHelpers.showSuggestedModes.
 */
public final class CommonSettingsScreen {
    /**
     * The array index is the id given to SettingItem and SettingToggle. Reordering titles changes
     * which setting each row shows and flips.
     */
    private static final int[] TITLES = {R.string.settings_reconnect_to_next_server, R.string.settings_auto_disconnect, R.string.settings_connect_on_network,
            R.string.settings_tactile_feedback, R.string.settings_run_after_device_start, R.string.settings_auto_connect};

    private CommonSettingsScreen() {
    }

    public static void content(DefaultCommonSettingsComponent component, Object composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(-2038712241);
        Context context = (Context) c.m(androidx.compose.ui.platform.w0_2.b);
        // Both stores are read as state, so the screen recomposes when the settings or the slot
        // change.
        g1.StateSource state = SettingsScreensKt.rememberStateOf(component.settingsStore, c);
        runtime.State slot = SettingsScreensKt.rememberStateOf(component.pendingStore, c);
        widgets.ScreenHeaders.header(512, 1, c, null, tk.i_2.A(R.drawable.ic_arrow_back, c), StringResources.stringResource(R.string.settings_common_settings, c),
                StringResources.stringResource(R.string.settings_common_settings_desc, c), new app.navigation.BackAction(context, 8));
        // The mode is read once per composition and captured by the trailing text.
        ye.ListViewModel mode = ((SettingsState) state.getValue()).suggestedServersMode;
        Function2<Object, Object, Object> modeText = (composer2, changed) -> {
            material.TextKt.Text(app.parcel.VpnScreenHelpers.modeTitle(mode, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.lifecycle.k0_2.e(null, StringResources.stringResource(R.string.settings_suggested_servers, c), null,
                StringResources.stringResource(R.string.choose_suggested_server_mode, c), 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // A press only queues ChooseSuggestedServersMode. The sheet appears once the
                    // slot holds a SuggestedModeComponent.
                    u7.l_2.f(component.queue, ChooseSuggestedServersMode.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, modeText, c, 0, 0);
        for (int id = 0; id < TITLES.length; id++) {
            // Each row gets its own SettingItem and SettingToggle, built with that row's id.
            SettingItem toggle = new SettingItem(component, state, id);
            Function2<Object, Object, Object> trailing = (composer2, changed) -> toggle.invoke(r0.f1_2.a, composer2, 0);
            androidx.lifecycle.k0_2.e(null, StringResources.stringResource(TITLES[id], c), null, null, 0, new SettingToggle(component, state, id), trailing, c, 0, 0);
        }
        k7.a_2 child = ((u7.a_2) slot.getValue()).a;
        // The mode sheet is drawn only while the slot's child is a SuggestedModeComponent. Any
        // other child draws nothing here.
        if (child != null && child.b instanceof servermode.SuggestedModeComponent) {
            app.parcel.AppScreenHelpers.showSuggestedModes((servermode.SuggestedModeComponent) child.b, null, c, 8, 2);
        }
        c.x();
    }
}
