/*
 * Draws the screen inside one restart group: the header and button are fixed, while the module
 * view reads trafficModuleInfo from the component's state as remembered in this composition.
 */
package app.parcel;

import com.briviren.app.android.rls.R;

import app.traffic.TrafficComponentApi;
import app.traffic.TrafficState;
import app.ui.compose4.ActionRunner;
import app.ui.compose4.LambdaCache;
import function.ValueProvider;

/**
 * The traffic module screen (the root's TrafficModule child): its header with onBack, the module's
 * tabs and status card over the state's numbers, and View logs.
 */
public final class TrafficScreens {
    private TrafficScreens() {
    }

    public static final void renderTrafficModule(TrafficComponentApi component, ValueProvider onBack, runtime.Composer composer, int changed) {
        app.ui5.SharedUtilsKt.checkParameterNotNull(component, "component");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1044871570);
        runtime.MutableState state = SettingsScreensKt.rememberStateOf(component.getState(), impl);
        widgets.ScreenHeaders.header(0, 5, impl, null, null, resources.StringResources.stringResource(R.string.tfs_title, impl), null, onBack);
        AppScreenHelpers.renderTrafficModule(((TrafficState) state.getValue()).trafficModuleInfo, component, impl, 8);
        // ActionRunner kind 1 over the component is the button's click action; its label comes
        // from LambdaCache.appButtonLambda.
        widgets.Buttons.button(new ActionRunner(component, 1), androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false,
                LambdaCache.appButtonLambda, impl, 48, 6, 1020);
        runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The scope is present only when the group must be able to rerun; ScreenContentLambda
            // then keeps the component, onBack and changed for that rerun.
            scope.block = new app.state.ScreenContentLambda(component, onBack, changed, 16);
        }
    }
}
