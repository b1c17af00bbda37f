/*
 * Holds the two module-configuration callbacks. The instance with kind 0 fills the app module, and
 * any other kind fills the core module. Callers reach them through o, which casts its argument to
 * the builder, runs configure and returns the unit value. The app branch first hands the core
 * module to the builder's f collection. It then registers three singleton definitions whose
 * creation logic is in ServiceDefinitions. When the builder flag a is set, each resulting factory
 * is also added to the builder's c list.
 */
package app.di5;

import app.launcher.LauncherAppsLoader;
import app.parcel.DefinitionDsl;
import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;
import app.ui5.SharedUtilsKt;

import gk.v_2;

import hk.n_2;

import function.e_2;

import tk.j_2;
import tk.w_2;

public final class AppModuleInit extends j_2 implements e_2 {
    public static final AppModuleInit APP_MODULE = new AppModuleInit(0);
    public static final AppModuleInit CORE_MODULE = new AppModuleInit(1);
    /**
     * Selects the configure branch; every value other than 0 takes the default (core) branch.
     */
    public final int kind;

    public AppModuleInit(int i) {
        super(1);
        this.kind = i;
    }

    public final void configure(gn.a_2 module) {
        switch (this.kind) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull(module, "$this$module");
                // Reading CoreModule.module runs CoreModule's static initializer first, so the
                // core builder is already configured when it is passed here.
                n_2.j0(module.f, new gn.a_2[]{CoreModule.module});
                cn.c_2 singleton = cn.c_2.Singleton;
                ServiceDefinitions serviceDefinitions = ServiceDefinitions.APP_PREFERENCES;
                // The same root qualifier is used for all three app definitions.
                in.a_2 rootQualifier = jn.a_2.c;
                // Each definition pairs the qualifier and the target class with a
                // ServiceDefinitions callback and the Singleton kind; the third argument is null
                // for all of them.
                en.c_2 preferencesFactory = DefinitionDsl.createInstanceFactory(new cn.b_2(rootQualifier, w_2.a(AppPreferences.class), null, serviceDefinitions, singleton), module);
                // The flag is read once and reused for all three registrations.
                boolean createdAtStart = module.a;
                // factories created at start are also kept for eager creation
                if (createdAtStart) {
                    module.c.add(preferencesFactory);
                }
                ServiceDefinitions serviceDefinitions2 = ServiceDefinitions.SUGGESTED_SERVERS;
                en.c_2 serversFactory = DefinitionDsl.createInstanceFactory(new cn.b_2(rootQualifier, w_2.a(SuggestedServersRepository.class), null, serviceDefinitions2, singleton), module);
                if (createdAtStart) {
                    module.c.add(serversFactory);
                }
                ServiceDefinitions serviceDefinitions3 = ServiceDefinitions.LAUNCHER_APPS_LOADER;
                en.c_2 launcherFactory = DefinitionDsl.createInstanceFactory(new cn.b_2(rootQualifier, w_2.a(LauncherAppsLoader.class), null, serviceDefinitions3, singleton), module);
                if (createdAtStart) {
                    module.c.add(launcherFactory);
                }
                return;
            }
            default: {
                SharedUtilsKt.checkParameterNotNull(module, "$this$module");
                // The core branch registers only the ContextHolder singleton, built by
                // ServiceDefinitions.CONTEXT_HOLDER.
                en.c_2 contextFactory = DefinitionDsl.createInstanceFactory(new cn.b_2(jn.a_2.c, w_2.a(ContextHolder.class), null, ServiceDefinitions.CONTEXT_HOLDER, cn.c_2.Singleton), module);
                if (module.a) {
                    module.c.add(contextFactory);
                }
                return;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        v_2 unit = v_2.a;
        switch (this.kind) {
            case 0:
                configure((gn.a_2) obj);
                return unit;
            default:
                configure((gn.a_2) obj);
                return unit;
        }
    }
}
