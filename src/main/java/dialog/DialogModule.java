/*
 * Builds a dependency module once, when the class loads, and provides a factory for dialog
 * components. The static block creates a singleton definition for DialogManager, keyed by the root
 * qualifier and produced by SingleDefinition, through the module's definition DSL. The module is
 * published in MODULE only after that definition is attached.
 */
package dialog;

import app.parcel.DefinitionDsl;

import app.transform.DefinitionSpec;

import app.transform.DefinitionKind;

import app.ui5.SharedUtilsKt;

import app.store2.ServiceLocator;

import app.ui.dialog.DialogMessage;

import component.ComponentHost;

import di.ModuleDefinition;

import dialogs.DialogManager;

import function.ValueProvider;

import instance.DefinitionFactory;

import qualifier.QualifierKey;

import registry.RootScopes;

import runtime.TypeReflection;

import screen.DialogComponent;

public abstract class DialogModule {
    public static final ModuleDefinition MODULE;

    static {
        ModuleDefinition module$default = new ModuleDefinition(false);
        SingleDefinition singleDefinition = SingleDefinition.INSTANCE;
        QualifierKey named = RootScopes.ROOT;
        DefinitionKind kind = DefinitionKind.Singleton;
        DefinitionFactory deferredDefinition = DefinitionDsl.createFactory(new DefinitionSpec(named, TypeReflection.classOf(DialogManager.class), null, singleDefinition, kind), module$default);
        // Only a module whose eager flag is set also passes the definition to registerEager.
        if (module$default.eager) {
            module$default.registerEager(deferredDefinition);
        }
        MODULE = module$default;
    }

    /**
     * The registry receiver is only null-checked and takes no part in building the component;
     * onClose and openInDialog are passed on without any check.
     */
    public static final DialogComponent createDialogComponent(ServiceLocator registry, ComponentHost componentContext, DialogMessage dialogMessage, ValueProvider onClose, ValueProvider openInDialog) {
        SharedUtilsKt.checkParameterNotNull(registry, "<this>");
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        SharedUtilsKt.checkParameterNotNull(dialogMessage, "dialogMessage");
        return new DialogComponent(componentContext, dialogMessage, onClose, openInDialog);
    }
}
