/*
 * Builds five module objects once, when this class is initialized. Each one is created with false
 * and passed to the o method of one shared ModuleDefinitions instance. That call fills the object
 * through declare before it is stored in a static final field.
 */
package di.definitions;

// Modules built once from the module body lambdas.
public abstract class AppModules {

    public static final gn.a_2 coreModule;

    public static final gn.a_2 networkModule;

    public static final gn.a_2 domainModule;

    public static final gn.a_2 dataModule;

    public static final gn.a_2 presentationModule;

    static {
        // Each object is filled before its field is assigned, so a reader of any field gets an
        // already declared module. The filling itself runs only once.
        gn.a_2 moduleDeclaration = new gn.a_2(false);
        ModuleDefinitions.coreModuleKind.o(moduleDeclaration);
        coreModule = moduleDeclaration;
        gn.a_2 moduleDeclaration2 = new gn.a_2(false);
        ModuleDefinitions.presentationModuleKind.o(moduleDeclaration2);
        networkModule = moduleDeclaration2;
        gn.a_2 moduleDeclaration3 = new gn.a_2(false);
        ModuleDefinitions.domainModuleKind.o(moduleDeclaration3);
        domainModule = moduleDeclaration3;
        gn.a_2 moduleDeclaration4 = new gn.a_2(false);
        ModuleDefinitions.dataModuleKind.o(moduleDeclaration4);
        dataModule = moduleDeclaration4;
        gn.a_2 moduleDeclaration5 = new gn.a_2(false);
        ModuleDefinitions.networkModuleKind.o(moduleDeclaration5);
        presentationModule = moduleDeclaration5;
    }
}
