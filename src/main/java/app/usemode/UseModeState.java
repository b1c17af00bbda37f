/*
 * Immutable holder of the selected use mode, compared by value so two states with the same mode
 * are equal.
 */
package app.usemode;

import app.ui5.SharedUtilsKt;

import ye.UseMode;

public final class UseModeState {
    public final UseMode selectedUseMode;

    public UseModeState(UseMode selectedUseMode) {
        SharedUtilsKt.checkParameterNotNull(selectedUseMode, "selectedUseMode");
        this.selectedUseMode = selectedUseMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseModeState)) {
            return false;
        }
        UseModeState useModeState = (UseModeState) obj;
        // Enum constants are singletons, so identity comparison equals value equality and stays
        // consistent with hashCode below.
        return this.selectedUseMode == useModeState.selectedUseMode;
    }

    @Override
    public int hashCode() {
        return this.selectedUseMode.hashCode();
    }

    public String toString() {
        return "State(selectedUseMode=" + this.selectedUseMode + ')';
    }

}
