/*
 * ValueSource that holds an already-known value. await and getValue both return it immediately,
 * and equality, hashing and toString follow that value, which may be null.
 */
package app.value;

import app.context.Continuation;
import app.ui5.SharedUtilsKt;

public final class Value implements ValueSource {
  public final Object value;

  public Value(Object value) {
    this.value = value;
  }

  @Override
  public final Object await(Continuation continuation) {
    // No suspension happens here; the continuation is ignored.
    return value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof Value)) {
      return false;
    }
    return SharedUtilsKt.equalsNullable(value, ((Value) obj).value);
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final int hashCode() {
    Object it = value;
    // A null value hashes to 0.
    return it == null ? 0 : it.hashCode();
  }

  @Override
  public final String toString() {
    return "Value(value=" + value + ")";
  }
}
