/*
 * Binds query parameters. bindString and bindBoolean take a position, while bindLong takes none.
 */
package app.value;

public interface ParamBinder {
  void bindString(int index, String str);

  void bindLong(Long value);

  void bindBoolean(int index, Boolean value);
}
