package app.json3;

import app.ui5.SharedUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Single shared Json configuration lambda, registered once by JsonDefaults. It switches encodeDefaults,
 * isLenient, special floating-point values and structured map keys on, pretty printing and array polymorphism off.
 */
public final class JsonConfigBlock extends Lambda implements Function1 {

    public static final JsonConfigBlock INSTANCE;

    public JsonConfigBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p) {
        JsonBuilder Json = (JsonBuilder) p;
        SharedUtilsKt.checkParameterNotNull(Json, "$this$Json");
        Json.setEncodeDefaults(true);
        Json.setLenient(true);
        Json.setAllowSpecialFloatingPointValues(true);
        Json.setAllowStructuredMapKeys(true);
        Json.setPrettyPrint(false);
        Json.setUseArrayPolymorphism(false);
        return Unit.INSTANCE;
    }

    static {
        JsonConfigBlock jsonConfigBlock = new JsonConfigBlock(1);

        INSTANCE = jsonConfigBlock;
    }
}
