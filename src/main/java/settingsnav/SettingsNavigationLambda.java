package settingsnav;

/**
 * Connection settings rows: kind 0 opens split tunnelling, kind 1 the DNS servers.
 */
public final class SettingsNavigationLambda extends tk.j_2 implements sk.a_2, function.Function0 {
    public final Object component;
    public final int kind;

    public SettingsNavigationLambda(Object component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The held component is cast to ConnectionSettingsEvent on each click, so any other type
        // throws ClassCastException here.
        return new navigation.DismissAction((connectionsettings.ConnectionSettingsEvent) component, kind).get();
    }
}
