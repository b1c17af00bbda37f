/*
 * Immutable value for the About screen: the given info and device UUID, plus a fixed site link and
 * company name.
 */
package app.ui.about;

import aboutinfo.AboutInfo;

import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

import hashing.HashUtils;

public final class AboutState {
    public final AboutInfo aboutInfo;
    public final String deviceUuid;
    public final String ourCompany;
    public final String siteUrl;

    public AboutState(AboutInfo aboutInfo, String deviceUuid) {
        this.aboutInfo = aboutInfo;
        this.siteUrl = "https://service.example";
        this.ourCompany = "Our Company";
        this.deviceUuid = deviceUuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutState)) {
            return false;
        }
        AboutState aboutState = (AboutState) other;
        // equalsNullable compares each of the four fields, so two states with a null deviceUuid
        // still compare equal.
        return SharedUtilsKt.equalsNullable(this.aboutInfo, aboutState.aboutInfo) && SharedUtilsKt.equalsNullable(this.siteUrl, aboutState.siteUrl) && SharedUtilsKt.equalsNullable(this.ourCompany, aboutState.ourCompany) && SharedUtilsKt.equalsNullable(this.deviceUuid, aboutState.deviceUuid);
    }

    public final int hashCode() {
        // Folds aboutInfo's hash times 31 with siteUrl and then ourCompany. aboutInfo must
        // therefore be non-null, because its hashCode is called directly.
        int partialHash = HashUtils.combine(this.ourCompany, HashUtils.combine(this.siteUrl, this.aboutInfo.hashCode() * 31, 31), 31);
        String str = this.deviceUuid;
        // A null deviceUuid adds 0, matching the null-tolerant equals.
        return partialHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(aboutInfo=");
        sb.append(this.aboutInfo);
        sb.append(", siteUrl=");
        sb.append(this.siteUrl);
        sb.append(", ourCompany=");
        sb.append(this.ourCompany);
        sb.append(", deviceUuid=");
        // Output has the form State(aboutInfo=…, siteUrl=…, ourCompany=…, deviceUuid=…), and
        // appendAndClose adds the final ')'.
        return DefinitionDsl.appendAndClose(sb, this.deviceUuid, ')');
    }
}
