/*
 * Event carrying a package name for an update request. Two events are equal when their names are
 * equal, and the hash and text form come from that same name.
 */
package app.logout;

import app.parcel.DefinitionDsl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRequested extends Event {
   public final String packageName;

   public UpdateRequested(String packageName) {
      super();
      this.packageName = packageName;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateRequested)) {
         return false;
      } else {
         UpdateRequested that = (UpdateRequested)other;
         if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the name's own hash, which keeps it consistent with equals.
    */
   public final int hashCode() {
      return this.packageName.hashCode();
   }

   public final String toString() {
      // Passes the prefix, the name and a closing ')' to DefinitionDsl.appendField to form the
      // text.
      return DefinitionDsl.appendField(new StringBuilder("UpdateRequested(packageName="), this.packageName, ')');
   }
}
