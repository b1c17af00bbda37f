// Stand-in for Koin's module DSL (factory/single declaration), written from this project's callers.
package a1;

// Indexes the definition in the module; the factory it makes is returned.
public class DefinitionRegistry {
    public static en.c_2 register(Object definition, Object module) {
        return ((gn.a_2) module).declare((cn.b_2) definition);
    }

    public static en.c_2 declare(Object definition, Object module) {
        return register(definition, module);
    }

    public static en.c_2 declareFactory(Object definition, Object module) {
        return register(definition, module);
    }

    public static en.c_2 registerFactory(Object definition, Object module) {
        return register(definition, module);
    }
}
