/*
 * Factory lambda for the DialogManager singleton definition in DialogModule: given a definition
 * scope and injection arguments, it checks both are non-null and builds a new DialogManager on
 * every call.
 */
package dialog;

import function.BinaryFunction;

import runtime.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

import dialogs.DialogManager;

import params.InjectionArguments;

import scope.DefinitionScope;

public final class SingleDefinition
    extends ComposeLambdaBase
    implements BinaryFunction {

    public static final SingleDefinition INSTANCE = new SingleDefinition(2);

    public SingleDefinition(int desc) {
        super(desc);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DefinitionScope $this$single = (DefinitionScope) p1;
        InjectionArguments it = (InjectionArguments) p2;
        SharedUtilsKt.checkParameterNotNull($this$single, "$this$single");
        SharedUtilsKt.checkParameterNotNull(it, "it");
        return new DialogManager();
    }
}
