/*
 * Supplies the construction code for every type that AppModuleDefinition registers, with the
 * integer index choosing which object l builds. Indices 0 to 2 create the use cases with no
 * inputs, 3 to 5 get a Context from the scope and pass it in, and any other index creates a
 * ScopeHolder. Each public constant fixes one index, and AppModuleDefinition hands those constants
 * over as the builders of its definitions, so an index and its switch case must stay in step.
 */
package app.network;

import android.content.Context;

import app.usecase.NetworkUseCase;
import app.usecase.PingTaskUseCase;
import app.usecase.PingUseCase;

import function.g_2;

import tk.j_2;
import tk.w_2;

import app.ui5.i0_2;

public final class ModuleFactories extends j_2 implements g_2 {
    public static final ModuleFactories networkFactory = new ModuleFactories(0);
    public static final ModuleFactories pingFactory = new ModuleFactories(1);
    public static final ModuleFactories pingTaskFactory = new ModuleFactories(2);
    public static final ModuleFactories contextServiceSingleton = new ModuleFactories(3);
    public static final ModuleFactories contextHolderSingleton = new ModuleFactories(4);
    public static final ModuleFactories uriLauncherSingleton = new ModuleFactories(5);
    public static final ModuleFactories scopeSingleton = new ModuleFactories(6);
    /**
     * Chooses the switch case in l. Values outside 0 to 5 fall through to the default case.
     */
    public final int v;

    public ModuleFactories(int i) {
        super(2);
        this.v = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // In every case obj is cast to the scope and obj2 to the parameters, so a wrong type
        // throws ClassCastException before anything is built.
        switch (this.v) {
            case 0: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                i0_2.j(scope, "$this$factory");
                i0_2.j(parameters, "it");
                return new NetworkUseCase();
            }
            case 1: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                i0_2.j(scope, "$this$factory");
                i0_2.j(parameters, "it");
                return new PingUseCase();
            }
            case 2: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                i0_2.j(scope, "$this$factory");
                i0_2.j(parameters, "it");
                return new PingTaskUseCase();
            }
            case 3: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                i0_2.j(scope, "$this$single");
                i0_2.j(parameters, "it");
                // The result of scope.a for the Context class is cast to Context, as in cases 4
                // and 5, and a result of any other type throws ClassCastException.
                return new ContextService((Context) scope.a(w_2.a(Context.class), null));
            }
            case 4: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                i0_2.j(scope, "$this$single");
                i0_2.j(parameters, "it");
                return new ContextHolder((Context) scope.a(w_2.a(Context.class), null));
            }
            case 5: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                i0_2.j(scope, "$this$single");
                i0_2.j(parameters, "it");
                return new UriLauncher((Context) scope.a(w_2.a(Context.class), null));
            }
            // Index 6 lands here, as does any other unmatched value, and each call yields a new
            // ScopeHolder.
            default: {
                kn.a_2 scope = (kn.a_2) obj;
                hn.a_2 parameters = (hn.a_2) obj2;
                i0_2.j(scope, "$this$single");
                i0_2.j(parameters, "it");
                return new ScopeHolder();
            }
        }
    }
}
