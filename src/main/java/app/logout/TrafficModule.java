/*
 * TrafficChild that wraps a TrafficComponent, held under its TrafficComponentApi type, with value
 * semantics: equality and hash come only from the component.
 */
package app.logout;

import app.traffic.TrafficComponent;
import app.traffic.TrafficComponentApi;
import app.ui5.SharedUtilsKt;

public final class TrafficModule implements TrafficChild {
    public final TrafficComponentApi component;

    public TrafficModule(TrafficComponent trafficComponent) {
        this.component = trafficComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficModule)) {
            return false;
        }
        TrafficModule trafficModule = (TrafficModule) obj;
        return SharedUtilsKt.equalsNullable(this.component, trafficModule.component);
    }

    public final int hashCode() {
        // Dereferences component directly, so hashCode requires a non-null component.
        return this.component.hashCode();
    }

    public final String toString() {
        return "TrafficModule(component=" + this.component + ")";
    }
}
