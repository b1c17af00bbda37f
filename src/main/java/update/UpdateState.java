/*
 * Value holding two fixed link strings, one for the installable package and one for a channel.
 * Both are set as field initializers, so every instance equals every other.
 */
package update;

import app.ui5.i0_2;

public final class UpdateState {
    public final String urlApk = "https://downloads.example/app.apk";
    public final String urlTelegram = "https://t.me/example_channel";

    @Override
    public final int hashCode() {
        // hashCode and equals cover the same two strings, so the two stay consistent; toString
        // lists urlTelegram first.
        return this.urlApk.hashCode() + (this.urlTelegram.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        if (i0_2.e(this.urlTelegram, updateState.urlTelegram) && i0_2.e(this.urlApk, updateState.urlApk)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "State(urlTelegram=" + this.urlTelegram + ", urlApk=" + this.urlApk + ')';
    }
}
