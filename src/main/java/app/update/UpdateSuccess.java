/*
 * Update status for a finished download: the downloaded file path plus the update info, serialized
 * through SuccessSerializer via its Companion. Application code uses the two-value constructor,
 * which null-checks both values. The decoder uses the mask constructor, which requires that both
 * fields were read.
 */
package app.update;


import app.ui5.SharedUtilsKt;

import ce.UpdateInfo;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ql.j_2;

@j_2
public final class UpdateSuccess implements UpdateStatus {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    public final String filePath;
    public final UpdateInfo updateInfo;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateSuccess)) return false;
        UpdateSuccess that = (UpdateSuccess) o;
        if (!SharedUtilsKt.equalsNullable(this.filePath, that.filePath)) {
            return false;
        }
        if (!SharedUtilsKt.equalsNullable(updateInfo, that.updateInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two as updateInfo's hash plus 31 times filePath's hash.
        return updateInfo.hashCode() + filePath.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Success(filePath=" + filePath + ", updateInfo=" + updateInfo + ")";
    }

    public UpdateSuccess(int seen, String filePath, UpdateInfo updateInfo) {
        // Requires bit 1 (filePath) and bit 2 (updateInfo). Example: seen = 1 gives 3 & 1 = 1, so
        // the missing-field exception names SuccessSerializer's descriptor. The throw null only
        // keeps the branch from falling through.
        if (3 != (3 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SuccessSerializer.descriptor);
            throw null;
        }
        this.filePath = filePath;
        this.updateInfo = updateInfo;
    }

    public UpdateSuccess(String filePath, UpdateInfo updateInfo) {
        SharedUtilsKt.checkParameterNotNull(filePath, "filePath");
        SharedUtilsKt.checkParameterNotNull(updateInfo, "updateInfo");
        this.filePath = filePath;
        this.updateInfo = updateInfo;
    }
}
