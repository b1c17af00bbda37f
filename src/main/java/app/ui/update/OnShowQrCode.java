/*
 * Update-screen action that carries a link, which the constructor rejects if null. Two actions are
 * equal when their links are equal, and the hash is the link's hash.
 */
package app.ui.update;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

public final class OnShowQrCode implements UpdateAction {
    public final String link;

    public OnShowQrCode(String link) {
        SharedUtilsKt.checkParameterNotNull(link, "link");
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowQrCode)) {
            return false;
        }
        OnShowQrCode onShowQrCode = (OnShowQrCode) other;
        return SharedUtilsKt.equalsNullable(this.link, onShowQrCode.link);
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        // Prints as OnShowQrCode(link=…), with appendAndClose adding the final ')'.
        return DefinitionDsl.appendAndClose(new StringBuilder("OnShowQrCode(link="), this.link, ')');
    }
}
