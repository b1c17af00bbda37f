/*
 * Appends count question marks separated by commas; for example, 3 gives ?,?,? and 0 appends
 * nothing.
 */
package app.parcel;

public abstract class PlaceholderUtils {
   public static void appendPlaceholders(int count, StringBuilder builder) {
      for(int i = 0; i < count; ++i) {
         builder.append("?");
         if (i < count - 1) {
            builder.append(",");
         }
      }

   }
}
