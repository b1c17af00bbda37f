/*
 * Immutable value recording whether the device is registered, whether an update exists, and an
 * UpdateStatus that may be null. Equality compares the three fields in declaration order and stops
 * at the first difference. The hash mixes them in that same order, so equal states always hash
 * alike.
 */
package app.logout;

import app.parcel.DefinitionDsl;
import app.update.UpdateStatus;
import kotlin.jvm.internal.Intrinsics;

public final class State {
   public final boolean isRegistered;
   public final boolean hasUpdate;
   public final UpdateStatus updateStatus;

   public State(boolean isRegistered, boolean hasUpdate, UpdateStatus updateStatus) {
      this.isRegistered = isRegistered;
      this.hasUpdate = hasUpdate;
      this.updateStatus = updateStatus;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof State)) {
         return false;
      } else {
         State that = (State)other;
         if (this.isRegistered != that.isRegistered) {
            return false;
         } else if (this.hasUpdate != that.hasUpdate) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateStatus, that.updateStatus)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from the registration flag's hash times 31, for true 1231 * 31 = 38161, then folds in
    * hasUpdate through DefinitionDsl.combineHash and adds the status hash, or 0 when updateStatus
    * is null.
    */
   public final int hashCode() {
      int registeredHash = Boolean.hashCode(this.isRegistered) * 31;
      int combined = DefinitionDsl.combineHash(this.hasUpdate, registeredHash, 31);
      UpdateStatus status = this.updateStatus;
      return combined + (status == null ? 0 : status.hashCode());
   }

   public final String toString() {
      return "State(isRegistered=" + this.isRegistered + ", hasUpdate=" + this.hasUpdate + ", updateStatus=" + this.updateStatus + ")";
   }
}
