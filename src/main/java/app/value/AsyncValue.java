/*
 * ValueSource backed by a function that yields its result only when awaited with a Continuation.
 * The synchronous getValue always throws an IllegalStateException explaining that SQLDelight must
 * be configured for async generation. Equality, hashing and toString all delegate to the wrapped
 * function.
 */
package app.value;

import app.context.Continuation;
import function.UnaryFunction;
import app.getter.ValueGetter;
import app.ui5.SharedUtilsKt;

public final class AsyncValue implements ValueSource {
  public final UnaryFunction source;

  public AsyncValue(ValueGetter source) {
    this.source = source;
  }

  @Override
  public final Object await(Continuation continuation) {
    // The continuation is handed straight to the wrapped function, and its return value is passed
    // back unchanged.
    return source.invoke(continuation);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof AsyncValue)) {
      return false;
    }
    // Two AsyncValues are equal only when their wrapped functions are equal.
    return SharedUtilsKt.equalsNullable(source, ((AsyncValue) obj).source);
  }

  @Override
  public final Object getValue() {
    throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
  }

  @Override
  public final int hashCode() {
    return source.hashCode();
  }

  @Override
  public final String toString() {
    return "AsyncValue(getter=" + source + ")";
  }
}
