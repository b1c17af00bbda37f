/*
 * Immutable snapshot of the server form that DefaultAddServerComponent keeps: the entered name, a
 * public flag, name-error and test-result flags, the chosen protocol, a connection status, an
 * add-button flag and an edit-mode flag. Every change goes through copy, which builds a new
 * instance and takes each field either from an existing state or from its own arguments, as chosen
 * by a bit mask. equals, hashCode and toString cover all eight fields in declaration order, so two
 * snapshots with the same values compare equal and hash alike.
 */
package app.sync;

import app.connection2.ConnectionState;
import app.parcel.DefinitionDsl;
import app.server.Protocol;
import app.ui5.SharedUtilsKt;

public final class AddServerState {
    /**
     * Must be non-null: hashCode calls name.hashCode() directly, and copy checks the chosen name
     * before building.
     */
    public final String name;
    public final boolean isPublic;
    public final boolean showNameError;
    /**
     * May be null, as in the initial state; Protocol is an enum, so equals compares it by
     * reference.
     */
    public final Protocol protocol;
    /**
     * May be null, as in the initial state; a null status adds 0 to the hash.
     */
    public final ConnectionState connectionStatus;
    public final boolean showTestConnectionResult;
    public final boolean buttonAddEnabled;
    public final boolean isInEditMode;

    /**
     * Stores the arguments as given with no checks; the name is checked only in copy.
     */
    public AddServerState(String name, boolean isPublic, boolean showNameError, Protocol protocol, ConnectionState connectionStatus, boolean showTestConnectionResult, boolean buttonAddEnabled, boolean isInEditMode) {
        this.name = name;
        this.isPublic = isPublic;
        this.showNameError = showNameError;
        this.protocol = protocol;
        this.connectionStatus = connectionStatus;
        this.showTestConnectionResult = showTestConnectionResult;
        this.buttonAddEnabled = buttonAddEnabled;
        this.isInEditMode = isInEditMode;
    }

    // Each set bit in mask keeps the matching field of the given state instead of the argument.
    public static AddServerState copy(AddServerState state, String name, boolean isPublic, boolean showNameError, Protocol protocol, ConnectionState connectionStatus, boolean showTestConnectionResult, boolean buttonAddEnabled, boolean isInEditMode, int mask) {
        // Bit values follow field order from 1 to 128. Example: mask 253 is binary 11111101, so
        // only bit 2 is clear and isPublic alone comes from the argument.
        String newName = (mask & 1) != 0 ? state.name : name;
        boolean newIsPublic = (mask & 2) != 0 ? state.isPublic : isPublic;
        boolean newShowNameError = (mask & 4) != 0 ? state.showNameError : showNameError;
        Protocol newProtocol = (mask & 8) != 0 ? state.protocol : protocol;
        ConnectionState newConnectionStatus = (mask & 16) != 0 ? state.connectionStatus : connectionStatus;
        boolean newShowTestConnectionResult = (mask & 32) != 0 ? state.showTestConnectionResult : showTestConnectionResult;
        boolean newButtonAddEnabled = (mask & 64) != 0 ? state.buttonAddEnabled : buttonAddEnabled;
        boolean newIsInEditMode = (mask & 128) != 0 ? state.isInEditMode : isInEditMode;
        // Dereferences state even when mask is 0 and no field was read from it, so a null state
        // throws NullPointerException here.
        state.getClass();
        // Checked after selection, so a null name argument is accepted when bit 1 takes the name
        // from state.
        SharedUtilsKt.checkParameterNotNull(newName, "name");
        return new AddServerState(newName, newIsPublic, newShowNameError, newProtocol, newConnectionStatus, newShowTestConnectionResult, newButtonAddEnabled, newIsInEditMode);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddServerState)) {
            return false;
        } else {
            AddServerState that = (AddServerState) other;
            String thisName = this.name;
            String thatName = that.name;
            if (!SharedUtilsKt.equalsNullable(thisName, thatName)) {
                return false;
            }
            // 1231 and 1237 are the Boolean.hashCode values for true and false, so comparing them
            // is the same as comparing the flags.
            int thisPublic = this.isPublic ? 1231 : 1237;
            if (thisPublic != (that.isPublic ? 1231 : 1237)) {
                return false;
            }
            int thisNameError = this.showNameError ? 1231 : 1237;
            if (thisNameError != (that.showNameError ? 1231 : 1237)) {
                return false;
            }
            Protocol thisProtocol = this.protocol;
            Protocol thatProtocol = that.protocol;
            // Reference comparison is enough for enum constants.
            if (thisProtocol != thatProtocol) {
                return false;
            }
            ConnectionState thisStatus = this.connectionStatus;
            ConnectionState thatStatus = that.connectionStatus;
            if (!SharedUtilsKt.equalsNullable(thisStatus, thatStatus)) {
                return false;
            }
            int thisTestResult = this.showTestConnectionResult ? 1231 : 1237;
            if (thisTestResult != (that.showTestConnectionResult ? 1231 : 1237)) {
                return false;
            }
            int thisButtonEnabled = this.buttonAddEnabled ? 1231 : 1237;
            if (thisButtonEnabled != (that.buttonAddEnabled ? 1231 : 1237)) {
                return false;
            }
            return this.isInEditMode == that.isInEditMode;
        }
    }

    public int hashCode() {
        // Fields are folded in with multiplier 31 in declaration order; a null name throws
        // NullPointerException here.
        int nameHash = this.name.hashCode() * 31;
        boolean publicFlag = this.isPublic;
        int publicHash = DefinitionDsl.addBooleanHash(publicFlag, nameHash, 31);
        boolean nameErrorFlag = this.showNameError;
        int nameErrorHash = DefinitionDsl.addBooleanHash(nameErrorFlag, publicHash, 31);
        Protocol currentProtocol = this.protocol;
        // A null protocol or status contributes 0 instead of calling hashCode.
        int protocolSum = nameErrorHash + (currentProtocol == null ? 0 : currentProtocol.hashCode());
        int protocolHash = protocolSum * 31;
        ConnectionState currentStatus = this.connectionStatus;
        int statusSum = protocolHash + (currentStatus != null ? currentStatus.hashCode() : 0);
        boolean testResultFlag = this.showTestConnectionResult;
        int testResultHash = DefinitionDsl.addBooleanHash(testResultFlag, statusSum * 31, 31);
        boolean buttonFlag = this.buttonAddEnabled;
        int buttonHash = DefinitionDsl.addBooleanHash(buttonFlag, testResultHash, 31);
        boolean editModeFlag = this.isInEditMode;
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(editModeFlag) + buttonHash;
    }

    public String toString() {
        // The text form starts with "State(" rather than the class name.
        StringBuilder sb = new StringBuilder("State(name=");
        sb.append(this.name);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", showNameError=");
        sb.append(this.showNameError);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", connectionStatus=");
        sb.append(this.connectionStatus);
        sb.append(", showTestConnectionResult=");
        sb.append(this.showTestConnectionResult);
        sb.append(", buttonAddEnabled=");
        sb.append(this.buttonAddEnabled);
        sb.append(", isInEditMode=");
        return DefinitionDsl.appendAndBuild(sb, this.isInEditMode, ')');
    }
}
