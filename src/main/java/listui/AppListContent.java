package listui;

import java.util.List;

/**
 * Kind 5: the split-tunnelling apps list: the split modes under the reconnect hint (ScreenContent
 * kind 9: a row selects its mode), the excluded apps (a press removes one), the installed apps'
 * title with its loading indicator (ButtonContent kind 14), then the other installed apps (a
 * press excludes one).
 */
public final class AppListContent extends tk.j_2 implements sk.e_2 {
    private final List<?> modes;
    private final Object component;
    private final runtime.StateHolder state;
    private final android.content.Context context;

    public AppListContent(List<?> modes, Object component, runtime.StateHolder state, android.content.Context context, int kind) {
        super(1);
        this.modes = modes;
        this.component = component;
        this.state = state;
        this.context = context;
    }

    /**
     * The four sections are added in a fixed order, and that is their order on screen.
     */
    @Override
    public Object o(Object scopeArg) {
        lazy.LazyDsl.Scope scope = (lazy.LazyDsl.Scope) scopeArg;
        // State is read once per build, so the item counts below come from this one snapshot.
        bririra.BririRaState s = (bririra.BririRaState) state.getValue();
        scope.item(null, null, new app.ui.screen.ScreenContent(modes, state, component, 9));
        // Variant 0 renders the excluded apps, where a press removes the app.
        scope.items(s.excludedApps.size(), null, null, renderer(s.excludedApps, 0));
        // The header sits between the two lists, so it must be added after the excluded apps.
        scope.item(null, null, new app.ui.screen.ButtonContent((runtime.MutableState) state, 14));
        // Variant 1 renders the other installed apps, where a press excludes the app.
        scope.items(s.allApps.size(), null, null, renderer(s.allApps, 1));
        return gk.v_2.a;
    }

    private Object renderer(List<?> apps, int variant) {
        // component must be a bririra.ToggleCallback, or this cast throws ClassCastException.
        return new app.bindings.AppListItemRenderer(apps, context, (bririra.ToggleCallback) component, variant);
    }
}
