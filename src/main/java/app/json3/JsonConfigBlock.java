package app.json3;

import app.ui5.SharedUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Single shared Json configuration lambda, registered once by JsonDefaults. It switches a, d, k
 * and e on and f and i off.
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
        Json.a = true;
        Json.d = true;
        Json.k = true;
        Json.e = true;
        Json.f = false;
        Json.i = false;
        return Unit.INSTANCE;
    }

    static {
        JsonConfigBlock jsonConfigBlock = new JsonConfigBlock(1);

        INSTANCE = jsonConfigBlock;
    }
}
