package app.di2;

import app.parcel.DefinitionDsl;

import core.Unit;

import definition.Definition;
import definition.DefinitionKind;

import function.UnaryFunction;

import instance.InstanceFactory;

import modules.Module;

import qualifier.Qualifier;

import registry.Scopes;

import runtime.ComposeLambdaBase;
import runtime.TypeReflection;

import di.StorageProvider;
import storage.ValueResolver;

import app.ui5.SharedUtilsKt;

// Registers both preferences singletons in the module.
public final class CoreModuleDefinition extends ComposeLambdaBase implements UnaryFunction {
    /**
     * A module-building lambda that takes a Module and returns Unit.
     */
    public static final CoreModuleDefinition INSTANCE = new CoreModuleDefinition(1);

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        SharedUtilsKt.checkParameterNotNull(module, "$this$module");
        PreferencesFactory singletonDefinition = PreferencesFactory.singletonDefinition;
        Qualifier qualifier = Scopes.rootQualifier;
        DefinitionKind kind = DefinitionKind.Singleton;
        // Registers the preferences (StorageProvider, the name its users read) as a singleton in the root scope.
        Definition definition = new Definition(qualifier, TypeReflection.classOf(StorageProvider.class), null, singletonDefinition, kind);
        // The config repository's definition asks for the same settings as di.TokenProvider.
        definition.f.add(TypeReflection.classOf(di.TokenProvider.class));
        InstanceFactory singleInstanceCreator = DefinitionDsl.singleFactory(definition, module);
        // Eager creation applies only when the module was built with createdAtStart; AppModule
        // passes false.
        boolean createdAtStart = module.createdAtStart;
        if (createdAtStart) {
            module.eagerInstances.add(singleInstanceCreator);
        }
        PreferencesFactory factoryDefinition = PreferencesFactory.factoryDefinition;
        // Registers ValueResolver as a separate singleton, so the two types resolve to different
        // instances over the same preferences file.
        Definition definition2 = new Definition(qualifier, TypeReflection.classOf(ValueResolver.class), null, factoryDefinition, kind);
        // Its users read it as di.ValueResolver, the settings class it extends.
        definition2.f.add(TypeReflection.classOf(di.ValueResolver.class));
        InstanceFactory factoryInstanceCreator = DefinitionDsl.singleFactory(definition2, module);
        if (createdAtStart) {
            module.eagerInstances.add(factoryInstanceCreator);
        }
        return Unit.INSTANCE;
    }

    public CoreModuleDefinition(int i) {
        super(i);
    }
}
