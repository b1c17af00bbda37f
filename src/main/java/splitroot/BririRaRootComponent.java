package splitroot;

import app.bindings.AppToggleAction;
import app.settings2.AppPreferences;
import app.settings2.ExcludedAppsRepository;
import app.store2.ServiceLocator;
import kotlin.jvm.internal.Reflection;

/**
 * Root of split tunnelling (the root's BririRa child): its own stack (main, apps, IPs) and the app
 * router to leave it. The main screen's output is AppToggleAction kind 26, the apps screen's 27,
 * the IP addresses screen's 28; each child reads the split settings from the stored preferences.
 */
public final class BririRaRootComponent implements tunneling.SplitTunnelingComponent {
    public final routing.Router router;
    public final ServiceLocator dependencies;
    public final v7.e_2 navigation;
    public final w7.a_2 childStack;

    /**
     * dependencies is assigned before the stack is made, because the child factory passed to it
     * reads dependencies.
     */
    public BririRaRootComponent(k7.ContextImpl componentContext, ServiceLocator dependencies, routing.Router router) {
        this.router = router;
        this.dependencies = dependencies;
        // Navigation exists before the stack so the stack can be bound to it.
        this.navigation = new v7.e_2();
        // The stack keeps no saved state: its configurations are not serializable.
        this.childStack = app.parcel.VpnScreenHelpers.createSavedStateStore(componentContext, navigation, null, MainConfig.INSTANCE, "BririRaRootComponent",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) this::child);
    }

    /**
     * Resolves from the Koin container with no qualifier; a missing definition fails when the
     * child is created.
     */
    private Object get(Class<?> type) {
        return dependencies.koin.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /**
     * Preferences are resolved for every child, the IP screen included.
     */
    private Object child(Object config, Object childContext) {
        k7.d_2 c = (k7.d_2) childContext;
        AppPreferences preferences = (AppPreferences) get(AppPreferences.class);
        if (config instanceof AppsConfig) {
            // Each child wraps its own ExcludedAppsRepository over the same preferences store, so
            // they see one stored list.
            return new navigation.ExcludedAppsChild(new bririra.DefaultBririRaAppsComponent(c, (settings.ToggleOutput) get(app.launcher.LauncherAppsLoader.class),
                    new repository.ToggleAppsProvider(preferences.store), new ExcludedAppsRepository(preferences.store),
                    (app.connection2.VpnConnectionManager) get(app.connection2.VpnConnectionManager.class), new AppToggleAction(27, this)));
        }
        // Checked after AppsConfig; anything matching neither falls through to the main screen.
        if (config instanceof IpsConfig) {
            return new navigation.AppsChild(new splitips.IpsComponent(new AppToggleAction(28, this)));
        }
        // Any other configuration, MainConfig included, gets the main screen.
        return new navigation.BririRaChild(new app.root.TunnelingStore(c, preferences, new ExcludedAppsRepository(preferences.store), new AppToggleAction(26, this)));
    }
}
