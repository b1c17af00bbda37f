/*
 * Connection state for a failure, holding an optional message. Equality, hash and text form derive
 * from that message alone, and canConnect defers to FlowUtils.
 */
package app.connection2;

import app.parcel.DefinitionDsl;
import app.parcel.FlowUtils;

import app.ui5.SharedUtilsKt;

public final class Error implements ConnectionState {

    public final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean canConnect() {
        return FlowUtils.canConnect(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error error = (Error) other;
        // Two Error states with the same message are equal whether or not they are the same
        // object.
        if (!SharedUtilsKt.equalsNullable(this.message, error.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String text = this.message;
        // A null message hashes to 0 instead of throwing, matching how equals is meant to treat
        // nulls.
        int result = (text == null ? 0 : text.hashCode());
        return result;
    }

    public String toString() {
        return DefinitionDsl.appendAndBuild(new StringBuilder("Error(message="), this.message, ')');
    }
}
