/*
 * Update status that carries a failure message and the update info it concerns, serialized through
 * ErrorSerializer via its Companion. One constructor is for application code and requires both
 * values to be non-null. The other is for decoding and takes a bit mask of the fields read.
 */
package app.update;


import app.ui5.SharedUtilsKt;

import ce.UpdateInfo;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ql.j_2;

@j_2
public final class UpdateError implements UpdateStatus {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final String message;
    public final UpdateInfo updateInfo;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateError)) return false;
        UpdateError that = (UpdateError) o;
        if (!SharedUtilsKt.equalsNullable(this.message, that.message)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(updateInfo, that.updateInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two as updateInfo's hash plus 31 times message's hash.
        return updateInfo.hashCode() + message.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", updateInfo=" + updateInfo + ")";
    }

    public UpdateError(int seen, String message, UpdateInfo updateInfo) {
        // Both low bits must be set, meaning message and updateInfo were both read. Example: seen
        // = 2 gives 3 & 2 = 2, so the missing-field exception is thrown against ErrorSerializer's
        // descriptor. The throw null only keeps the branch from falling through.
        if (3 != (3 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ErrorSerializer.descriptor);
            throw null;
        }
        this.message = message;
        this.updateInfo = updateInfo;
    }

    public UpdateError(String message, UpdateInfo updateInfo) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(updateInfo, "updateInfo");
        this.message = message;
        this.updateInfo = updateInfo;
    }
}
