/*
 * Turns on auto focus, auto exposure and stabilization in a capture settings builder, as a
 * one-argument build block shared through INSTANCE. The builder must not be null, and the result
 * is always Unit.
 */
package app.ui3;

import capture.CaptureSettingsBuilder;

import core.Unit;

import function.UnaryFunction;

import lambda.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

public final class ConfigBuilderAction extends ComposeLambdaBase implements UnaryFunction {

    public static final ConfigBuilderAction INSTANCE = new ConfigBuilderAction(1);

    public ConfigBuilderAction(int arity) {
        super(arity);
    }

    @Override // function.UnaryFunction
    public final Object invoke(Object obj) {
        CaptureSettingsBuilder captureSettingsBuilder = (CaptureSettingsBuilder) obj;
        SharedUtilsKt.checkParameterNotNull(captureSettingsBuilder, "$this$build");
        captureSettingsBuilder.autoFocus = true;
        captureSettingsBuilder.autoExposure = true;
        captureSettingsBuilder.stabilized = true;
        return Unit.INSTANCE;
    }
}
