/*
 * Restores a value that was saved as JSON in a ParcelableState. decode takes the JsonHolder
 * parcelable stored in the state and decodes its string with the caller's strategy. The decoding
 * uses one shared Json instance configured by JsonConfig.DEFAULT.
 */
package app.parcel2;

import android.os.Parcelable;

import app.json.Json;
import app.parcel.ParcelJson;
import kotlin.reflect.KClass;
import app.reflect.TypeReflection;
import app.state.parcel.ParcelableState;
import app.state.parcel.SavedState;
import app.ui5.SharedUtilsKt;

import kotlinx.serialization.DeserializationStrategy;

public abstract class ParcelableCodec {
  public static final Json JSON = ParcelJson.create(JsonConfig.DEFAULT);

  public static final Object decode(ParcelableState state, DeserializationStrategy strategy) {
    SharedUtilsKt.checkParameterNotNull(state, "<this>");
    SharedUtilsKt.checkParameterNotNull(strategy, "strategy");
    KClass kClass = TypeReflection.getKotlinClass(JsonHolder.class);
    // The cast requires every ParcelableState passed in to be a SavedState; any other
    // implementation fails with ClassCastException.
    Parcelable parcelable = ((SavedState) state).takeParcelable(kClass);
    // A missing holder raises IllegalArgumentException instead of returning null to the caller.
    if (parcelable == null) {
      String message = "Required value was null.";
      throw new IllegalArgumentException(message.toString());
    }
    String json = ((JsonHolder) parcelable).json;
    return JSON.decodeFromString(strategy, json);
  }
}
