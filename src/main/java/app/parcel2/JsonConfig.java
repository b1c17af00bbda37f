/*
 * Configures a kotlinx.serialization JsonBuilder for lenient parsing, in place. The shared DEFAULT
 * instance, created with arity 1, is what ParcelableCodec passes when it builds its Json.
 */
package app.parcel2;

import function.UnaryFunction;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui5.SharedUtilsKt;

public final class JsonConfig extends Lambda<Object> implements UnaryFunction {
  public static final JsonConfig DEFAULT = new JsonConfig(1);

  public JsonConfig(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object p1) {
    JsonBuilder builder = (JsonBuilder) p1;
    SharedUtilsKt.checkParameterNotNull(builder, "$this$Json");
    builder.setLenient(true);
    return Unit.INSTANCE;
  }
}
