/*
 * Configures the JSON builder passed as the lambda's argument: unknown keys are ignored, parsing
 * is lenient and default values are not encoded.
 */
package app.vpn.main;

import app.ui5.SharedUtilsKt;
import core.Unit;
import function.UnaryFunction;
import json.JsonBuilder;
import lambda.ComposeLambdaBase;

public final class JsonConfig extends ComposeLambdaBase implements UnaryFunction {

    /**
     * Shared instance built with arity 1, matching the single argument invoke takes.
     */
    public static final JsonConfig DEFAULT = new JsonConfig(1);

    public JsonConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        SharedUtilsKt.checkParameterNotNull(Json, "$this$Json");
        Json.ignoreUnknownKeys = true;
        Json.isLenient = true;
        Json.encodeDefaults = false;
        return Unit.INSTANCE;
    }
}
