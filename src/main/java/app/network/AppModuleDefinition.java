/*
 * Fills a dependency-injection module in one of two ways, chosen by the variant. Variant 0
 * registers three use-case classes as factory definitions. Any other variant includes
 * DefaultModule.module, then registers four singleton classes, adding each singleton definition to
 * module.c when module.a is set. ModuleFactories constants supply the builder for every
 * definition, and o is the entry point that DebugModule and DefaultModule call on a fresh module.
 */
package app.network;

import app.usecase.NetworkUseCase;
import app.usecase.PingTaskUseCase;
import app.usecase.PingUseCase;

import app.parcel.f2_2;

import gk.Unit;

import hk.n_2;

import function.e_2;

import tk.j_2;
import tk.w_2;

import app.ui5.i0_2;

public final class AppModuleDefinition extends j_2 implements e_2 {
    /**
     * Variant 1 takes the default branch of configure, so it pulls in DefaultModule.module as well
     * as registering the singletons.
     */
    public static final AppModuleDefinition DEBUG_MODULE_CONFIG = new AppModuleDefinition(1);
    public static final AppModuleDefinition DEFAULT_MODULE_CONFIG = new AppModuleDefinition(0);
    public final int variant;

    public AppModuleDefinition(int i) {
        super(1);
        this.variant = i;
    }

    public final void configure(gn.a_2 module) {
        switch (this.variant) {
            case 0:
                i0_2.j(module, "$this$module");
                ModuleFactories moduleFactories = ModuleFactories.networkFactory;
                a1.h_2.w(new cn.b_2(jn.a_2.c, w_2.a(NetworkUseCase.class), null, moduleFactories, cn.c_2.Factory), module);
                ModuleFactories moduleFactories2 = ModuleFactories.pingFactory;
                a1.h_2.w(new cn.b_2(jn.a_2.c, w_2.a(PingUseCase.class), null, moduleFactories2, cn.c_2.Factory), module);
                ModuleFactories moduleFactories3 = ModuleFactories.pingTaskFactory;
                a1.h_2.w(new cn.b_2(jn.a_2.c, w_2.a(PingTaskUseCase.class), null, moduleFactories3, cn.c_2.Factory), module);
                return;
            default:
                i0_2.j(module, "$this$module");
                // Reading DefaultModule.module here runs DefaultModule's static initializer first
                // if it has not run yet, so variant 0 has filled that module before it is
                // included.
                gn.a_2[] includedModules = new gn.a_2[]{DefaultModule.module};
                n_2.j0(module.f, includedModules);
                ModuleFactories moduleFactories4 = ModuleFactories.contextServiceSingleton;
                en.c_2 d = f2_2.d(new cn.b_2(jn.a_2.c, w_2.a(ContextService.class), null, moduleFactories4, cn.c_2.Singleton), module);
                // The flag is read once and applied to all four singleton definitions, so either
                // every one of them goes into module.c or none does.
                boolean registerEagerly = module.a;
                if (registerEagerly) {
                    module.c.add(d);
                }
                ModuleFactories moduleFactories5 = ModuleFactories.contextHolderSingleton;
                en.c_2 d2 = f2_2.d(new cn.b_2(jn.a_2.c, w_2.a(ContextProvider.class), null, moduleFactories5, cn.c_2.Singleton), module);
                if (registerEagerly) {
                    module.c.add(d2);
                }
                ModuleFactories moduleFactories6 = ModuleFactories.uriLauncherSingleton;
                en.c_2 d3 = f2_2.d(new cn.b_2(jn.a_2.c, w_2.a(UriLauncher.class), null, moduleFactories6, cn.c_2.Singleton), module);
                if (registerEagerly) {
                    module.c.add(d3);
                }
                ModuleFactories moduleFactories7 = ModuleFactories.scopeSingleton;
                en.c_2 d4 = f2_2.d(new cn.b_2(jn.a_2.c, w_2.a(ScopeHolder.class), null, moduleFactories7, cn.c_2.Singleton), module);
                if (registerEagerly) {
                    module.c.add(d4);
                }
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                configure((gn.a_2) obj);
                return unit;
            default:
                configure((gn.a_2) obj);
                return unit;
        }
    }
}
