/*
 * Holds the creation callbacks for the singletons that AppModuleInit registers, and kind picks
 * which object l builds. l receives the resolving scope and the parameters and rejects null for
 * either. It then fetches each constructor dependency from the scope by class and returns the new
 * object. Kinds 0 and 1 each need a StorageProvider and a ValueResolver. Kind 2 needs a
 * ContextHolder, which kind 3 builds from an Android Context.
 */
package app.di5;

import android.content.Context;

import app.config2.ConfigKeys;
import app.launcher.LauncherAppsLoader;
import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;
import app.ui5.SharedUtilsKt;

import di.StorageProvider;
import di.ValueResolver;

import function.g_2;

import tk.j_2;
import tk.w_2;

public final class ServiceDefinitions extends j_2 implements g_2 {
    public static final ServiceDefinitions APP_PREFERENCES = new ServiceDefinitions(0);
    public static final ServiceDefinitions SUGGESTED_SERVERS = new ServiceDefinitions(1);
    public static final ServiceDefinitions LAUNCHER_APPS_LOADER = new ServiceDefinitions(2);
    public static final ServiceDefinitions CONTEXT_HOLDER = new ServiceDefinitions(3);
    /**
     * 0 builds AppPreferences, 1 SuggestedServersRepository, 2 LauncherAppsLoader; any other value
     * builds ContextHolder.
     */
    public final int kind;

    public ServiceDefinitions(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Both dependencies are looked up with a null second argument; if the scope cannot
                // supply one, the failure comes from scope.a before the constructor runs.
                return new AppPreferences((StorageProvider) scope.a(w_2.a(StorageProvider.class), null), (ValueResolver) scope.a(w_2.a(ValueResolver.class), null));
            }
            case 1: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Takes the same inputs as AppPreferences, but a separate singleton is built from
                // them.
                return new SuggestedServersRepository((StorageProvider) scope.a(w_2.a(StorageProvider.class), null), (ValueResolver) scope.a(w_2.a(ValueResolver.class), null));
            }
            case 2: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // The String lookup passes ConfigKeys.appPackage where every other lookup passes
                // null, so it selects that specific String binding rather than a plain one.
                return new LauncherAppsLoader((ContextHolder) scope.a(w_2.a(ContextHolder.class), null), (String) scope.a(w_2.a(String.class), ConfigKeys.appPackage));
            }
            default: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(parameters, "it");
                // Only the Context is resolved; the parameters object is checked but never used,
                // as in every branch.
                return new ContextHolder((Context) scope.a(w_2.a(Context.class), null));
            }
        }
    }
}
