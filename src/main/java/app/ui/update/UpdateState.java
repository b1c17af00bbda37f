/*
 * Fixed set of three links for the update screen (APK, site and Telegram), with value equality
 * over all three.
 */
package app.ui.update;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

import hashing.HashUtils;

public final class UpdateState {
    public final String apkLink = "service.example/latest.apk?ref=sample";
    public final String siteLink = "https://service.example/321312";
    public final String tgLink = "https://telegram.org/@sample_bot";

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) other;
        return SharedUtilsKt.equalsNullable(this.apkLink, updateState.apkLink) && SharedUtilsKt.equalsNullable(this.siteLink, updateState.siteLink) && SharedUtilsKt.equalsNullable(this.tgLink, updateState.tgLink);
    }

    public final int hashCode() {
        // Folds apkLink's hash times 31 with siteLink and then adds tgLink's hash; every field is
        // a non-null constant, so no null handling is needed.
        return this.tgLink.hashCode() + HashUtils.combine(this.siteLink, this.apkLink.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(apkLink=");
        sb.append(this.apkLink);
        sb.append(", siteLink=");
        sb.append(this.siteLink);
        sb.append(", tgLink=");
        // Prints as State(apkLink=…, siteLink=…, tgLink=…), with appendAndClose adding the final
        // ')'.
        return DefinitionDsl.appendAndClose(sb, this.tgLink, ')');
    }
}
