package listui;

import java.util.ArrayList;
import java.util.List;

/** Kind 5: the split-tunnelling list: a row per split mode (click selects it), then the excluded apps and the other installed apps. */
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

    @Override
    public Object o(Object scopeArg) {
        lazy.LazyDsl.Scope scope = (lazy.LazyDsl.Scope) scopeArg;
        bririra.BririRaState s = (bririra.BririRaState) state.getValue();
        for (Object mode : modes) {
            scope.item(mode, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                g1.ComposerImpl c = (g1.ComposerImpl) composer;
                c.beginClickable(new app.bindings.ActionLambda((bririra.ToggleCallback) component, (apps.SplitMode) mode, 0));
                c.recordText((mode == s.splitMode ? "\u25C9 " : "\u25CB ") + mode);
                c.endClickable();
                return gk.v_2.a;
            });
        }
        List<Object> others = new ArrayList<>(s.allApps);
        others.removeAll(s.excludedApps);
        scope.items(s.excludedApps.size(), null, null, renderer(s.excludedApps, 0));
        scope.items(others.size(), null, null, renderer(others, 1));
        return gk.v_2.a;
    }

    private Object renderer(List<?> apps, int variant) {
        return new app.bindings.AppListItemRenderer(apps, context, (bririra.ToggleCallback) component, variant);
    }
}
