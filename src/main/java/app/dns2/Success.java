/*
 * Successful ConnectionContext outcome that carries the DnsServer just created. Unlike the error
 * singletons, it is compared by value through that server.
 */
package app.dns2;

import app.ui5.SharedUtilsKt;

public final class Success implements ConnectionContext {

    public final DnsServer createdServer;

    public Success(DnsServer createdServer) {
        SharedUtilsKt.checkParameterNotNull(createdServer, "createdServer");
        this.createdServer = createdServer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.createdServer, ((Success) other).createdServer);
    }

    @Override
    public final int hashCode() {
        // Delegates to DnsServer.hashCode, so two Success values with equal servers hash alike.
        // createdServer is non-null because the constructor checks it.
        return this.createdServer.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(createdServer=" + this.createdServer + ")";
    }
}
