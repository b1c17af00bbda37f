/*
 * Wraps a ServerListComponent as a child entry, with value equality based only on that component.
 * equals accepts a null component on either side through the null-aware comparison, while hashCode
 * calls the component's own hashCode directly.
 */
package serverlist2;

import app.ui5.SharedUtilsKt;

import serverlist.ServerListComponent;

public final class ServerListChild {
    public final ServerListComponent serverListComponent;

    public ServerListChild(ServerListComponent serverListComponent) {
        this.serverListComponent = serverListComponent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerListChild)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.serverListComponent, ((ServerListChild) obj).serverListComponent);
    }

    public int hashCode() {
        return this.serverListComponent.hashCode();
    }

    /**
     * The label printed here is "ServerList", not the class's own name.
     */
    public String toString() {
        return "ServerList(serverListComponent=" + this.serverListComponent + ")";
    }
}
