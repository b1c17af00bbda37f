/*
 * A value that can be read either through await with a Continuation or synchronously via getValue.
 * CODEC exposes the companion singleton.
 */
package app.value;

import app.context.Continuation;

public interface ValueSource extends s6.e_2 {
  public static final ValueSourceCompanion CODEC = ValueSourceCompanion.INSTANCE;

  Object await(Continuation continuation);

  Object getValue();
}
