/*
 * Immutable snapshot of the main settings screen: the chosen language, the current update status
 * and an optional progress value, any of which may be null. copy$default produces changed copies.
 * equals and hashCode treat two nulls as equal and a null as hash 0.
 */
package app.settings.main;

import app.language.Language;
import app.update.UpdateStatus;
import app.ui5.i0_2;

public final class MainSettingsState {
    public final Language language;
    public final Long updateProgress;
    public final UpdateStatus updateStatus;

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument: 1 language, 2
     * updateStatus, 4 updateProgress. Mask 3 replaces only the progress and mask 5 only the
     * status.
     */
    public static MainSettingsState copy$default(MainSettingsState mainSettingsState, Language language, UpdateStatus updateStatus, Long progress, int mask) {
        if ((mask & 1) != 0) {
            language = mainSettingsState.language;
        }
        if ((mask & 2) != 0) {
            updateStatus = mainSettingsState.updateStatus;
        }
        if ((mask & 4) != 0) {
            progress = mainSettingsState.updateProgress;
        }
        mainSettingsState.getClass();
        return new MainSettingsState(language, updateStatus, progress);
    }

    public MainSettingsState(Language language, UpdateStatus updateStatus, Long updateProgress) {
        this.language = language;
        this.updateStatus = updateStatus;
        this.updateProgress = updateProgress;
    }

    public String toString() {
        return "State(language=" + this.language + ", updateStatus=" + this.updateStatus + ", updateProgress=" + this.updateProgress + ")";
    }

    /**
     * Computes (languageHash * 31 + statusHash) * 31 + progressHash, using 0 for each null field;
     * with all three null the result is 0.
     */
    public int hashCode() {
        Language language = this.language;
        int languageHash = (language == null ? 0 : language.hashCode()) * 31;
        UpdateStatus updateStatus = this.updateStatus;
        int statusHash = (languageHash + (updateStatus == null ? 0 : updateStatus.hashCode())) * 31;
        Long progress = this.updateProgress;
        return statusHash + (progress != null ? progress.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainSettingsState)) {
            return false;
        }
        MainSettingsState mainSettingsState = (MainSettingsState) obj;
        return i0_2.e(this.language, mainSettingsState.language) && i0_2.e(this.updateStatus, mainSettingsState.updateStatus) && i0_2.e(this.updateProgress, mainSettingsState.updateProgress);
    }
}
