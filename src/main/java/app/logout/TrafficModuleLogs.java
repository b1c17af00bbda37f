/*
 * TrafficChild that wraps a TrafficComponent, held as TrafficComponentApi, with value semantics:
 * equality and hash come only from the component.
 */
package app.logout;

import app.traffic.TrafficComponent;
import app.traffic.TrafficComponentApi;
import app.ui5.SharedUtilsKt;

public final class TrafficModuleLogs implements TrafficChild {
    public final TrafficComponentApi component;

    public TrafficModuleLogs(TrafficComponent trafficComponent) {
        this.component = trafficComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficModuleLogs)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.component, ((TrafficModuleLogs) obj).component);
    }

    public final int hashCode() {
        // Dereferences component directly, so a null component throws here.
        return this.component.hashCode();
    }

    public final String toString() {
        return "TrafficModuleLogs(component=" + this.component + ")";
    }
}
