/*
 * Router for a RootComponent. navigate casts its argument to RootChildConfig and hands it, with
 * component.stack, to k0_2.C, while back hands only the stack to k0_2.B.
 */
package app.logout;

import app.navigation.RootChildConfig;
import app.ui5.SharedUtilsKt;

public final class ConfigLauncher implements routing.Router {
    public final RootComponent component;

    public ConfigLauncher(RootComponent rootComponent) {
        this.component = rootComponent;
    }

    public final void showConfig(RootChildConfig rootChildConfig) {
        SharedUtilsKt.checkParameterNotNull(rootChildConfig, "config");
        androidx.lifecycle.k0_2.C(this.component.stack, rootChildConfig);
    }

    public final void hideConfig() {
        androidx.lifecycle.k0_2.B(this.component.stack);
    }

    @Override
    public final void navigate(Object configuration) {
        // An argument of any other type throws ClassCastException here.
        showConfig((RootChildConfig) configuration);
    }

    @Override
    public final void back() {
        hideConfig();
    }
}
