// Stand-in for ML Kit's settings holder, written from this project's callers.
package app.support;

public final class SettingsWrapper {
    public final app.common.Slot slot;

    public SettingsWrapper(app.common.Slot slot) {
        this.slot = slot;
    }
}
