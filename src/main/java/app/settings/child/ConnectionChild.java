/*
 * Wraps a connection-settings component as one settings child, deriving equality, hash and text
 * from that component.
 */
package app.settings.child;

import connectionsettings.ConnectionSettingsComponent;
import connectionsettings.ConnectionSettingsComponentImpl;

import app.ui5.SharedUtilsKt;

public final class ConnectionChild implements ChildComponent {
    public final ConnectionSettingsComponent component;

    /**
     * The constructor takes only the concrete implementation but stores it under the
     * ConnectionSettingsComponent interface type.
     */
    public ConnectionChild(ConnectionSettingsComponentImpl connectionSettingsComponent) {
        this.component = connectionSettingsComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConnectionChild)) return false;
        return SharedUtilsKt.equalsNullable(this.component, ((ConnectionChild) obj).component);
    }

    @Override
    public final int hashCode() {
        // Calls component directly, so a null component makes hashCode throw.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Connection(component=" + this.component + ")";
    }
}
