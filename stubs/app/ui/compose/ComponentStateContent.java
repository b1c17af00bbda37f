// Stand-in for Compose animation's R8-merged composable-content group (trailing switch of a settings row), written from this project's callers.
package app.ui.compose;

import java.lang.reflect.Field;

/** Kind 19: the LAN row's switch, checked from the collected state, flipping through component.setAllowLanConnections. */
public final class ComponentStateContent extends tk.j_2 implements sk.g_2 {
    public final Object component;
    public final int kind;
    public final Object state;

    public ComponentStateContent(Object component, int kind, Object state) {
        super(2);
        this.component = component;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 19) throw new IllegalStateException("kind " + kind);
        boolean checked = firstBoolean(((g1.k3_2<?>) state).getValue());
        functions.Callback onChange = v -> y0.z1_2.callOn(component, "setAllowLanConnections", v);
        return n0.n0_2.call("app.ui.screens.UiScreens", "toggleRow", checked, onChange, null, composer, 0, 4);
    }

    private static boolean firstBoolean(Object value) {
        for (Field f : value.getClass().getFields()) {
            if (f.getType() == boolean.class) {
                try {
                    return f.getBoolean(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no flag in " + value);
    }
}
