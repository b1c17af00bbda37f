// Stand-in for Koin's org.koin.core.instance.InstanceFactory (single, factory and scoped in one), written from this project's callers.
package en;

import java.util.HashMap;

public class c_2 implements instance.SingleInstanceFactory, instance.InstanceFactory, factory.InstanceFactory, en.BeanDefinition, instance.DefinitionFactory, instances.BeanDefinition {
    public final cn.b_2 a;
    private Object single;
    private boolean made;
    private final HashMap<String, Object> scoped = new HashMap<>();

    public c_2(cn.b_2 definition) {
        a = definition;
    }

    /** b: an instance made by a(registry), in the registry's root scope (a single instance's once-only creation). */
    public Object b;

    public Object a(ja.h_2 registry) {
        return a.d.invoke(registry.c.M.b, new hn.a_2(java.util.Collections.emptyList()));
    }

    public synchronized Object get(scope.Scope scope, params.ParamsHolder params) {
        switch (a.e) {
            case Singleton:
                if (!made) {
                    single = a.d.invoke(scope, params);
                    made = true;
                }
                return single;
            case Scoped:
                if (!scoped.containsKey(scope.id)) scoped.put(scope.id, a.d.invoke(scope, params));
                return scoped.get(scope.id);
            default:
                return a.d.invoke(scope, params);
        }
    }

    /**
     * Removes the scope's instance without running any onClose callback, which Koin's drop runs.
     */
    public synchronized void drop(scope.Scope scope) {
        scoped.remove(scope.id);
    }

    /** Forgets every instance made, as Koin's close does: a container that loads this module again makes its own. */
    public synchronized void dropAll() {
        single = null;
        made = false;
        scoped.clear();
    }
}
