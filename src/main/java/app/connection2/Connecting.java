/*
 * Connection state for a connection in progress, carrying an optional status message. Equality,
 * hash and text form all derive from that message alone, and canConnect defers to FlowUtils.
 */
package app.connection2;

import app.parcel.DefinitionDsl;
import app.parcel.FlowUtils;

import app.ui5.SharedUtilsKt;

public final class Connecting implements ConnectionState {

    public final String statusMessage;

    public Connecting(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    @Override
    public final boolean canConnect() {
        return FlowUtils.canConnect(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connecting)) {
            return false;
        }
        Connecting connecting = (Connecting) other;
        // Only the message decides equality, so two Connecting states with the same text are
        // interchangeable, for example as map keys.
        if (!SharedUtilsKt.equalsNullable(this.statusMessage, connecting.statusMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String message = this.statusMessage;
        // A null message hashes to 0 instead of throwing, so new Connecting(null).hashCode()
        // returns 0.
        int result = (message == null ? 0 : message.hashCode());
        return result;
    }

    public String toString() {
        return DefinitionDsl.appendAndBuild(new StringBuilder("Connecting(statusMessage="), this.statusMessage, ')');
    }
}
