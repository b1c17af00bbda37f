/*
 * Immutable value for the update screen: a message, an optional status, an optional progress count
 * and a self-update flag. Changes are made by building a new instance through copy. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.fetch;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;
import app.update.UpdateStatus;

public final class UpdateState {
    public final boolean selfUpdateAllowed;
    public final UpdateStatus updateStatus;
    public final String updateMessage;
    public final Long updateProgress;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        String str = updateState.updateMessage;
        if (!SharedUtilsKt.equalsNullable(this.updateMessage, str)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.updateStatus, updateState.updateStatus)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(this.updateProgress, updateState.updateProgress)) {
            return false;
        }
        if (this.selfUpdateAllowed == updateState.selfUpdateAllowed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This dereferences updateMessage, so the message must be non-null, while a null status or
        // progress adds 0. The result is ((message*31 + status)*31 + progress)*31 + flag, over the
        // same fields that equals compares.
        int hashCode = this.updateMessage.hashCode();
        int i = hashCode * 31;
        UpdateStatus updateStatus = this.updateStatus;
        int hashCode2 = (i + (updateStatus == null ? 0 : updateStatus.hashCode())) * 31;
        Long l = this.updateProgress;
        int i2 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.selfUpdateAllowed) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(updateMessage=");
        sb.append(this.updateMessage);
        sb.append(", updateStatus=");
        sb.append(this.updateStatus);
        sb.append(", updateProgress=");
        sb.append(this.updateProgress);
        sb.append(", selfUpdateAllowed=");
        return DefinitionDsl.appendBoolChar(sb, this.selfUpdateAllowed, ')');
    }

    /**
     * The bits of i choose where each field comes from. Bit 1 keeps updateMessage. Bit 2 keeps
     * updateStatus, otherwise the argument is used. Bit 4 keeps updateProgress, otherwise l is
     * used. Bit 8 keeps selfUpdateAllowed, otherwise it is false. For example, i = 15 keeps all
     * four fields and ignores both arguments.
     */
    public static UpdateState copy(UpdateState updateState, UpdateStatus updateStatus, Long l, int i) {
        String str;
        if ((i & 1) != 0) {
            str = updateState.updateMessage;
        } else {
            str = null;
        }
        if ((i & 2) != 0) {
            updateStatus = updateState.updateStatus;
        }
        if ((i & 4) != 0) {
            l = updateState.updateProgress;
        }
        boolean z = false;
        if ((i & 8) != 0) {
            z = updateState.selfUpdateAllowed;
        }
        updateState.getClass();
        // The result's message is checked non-null here; the constructor does no such check.
        SharedUtilsKt.checkParameterNotNull(str, "updateMessage");
        return new UpdateState(str, updateStatus, l, z);
    }

    public UpdateState(String str, UpdateStatus updateStatus, Long l, boolean z) {
        this.updateMessage = str;
        this.updateStatus = updateStatus;
        this.updateProgress = l;
        this.selfUpdateAllowed = z;
    }
}
