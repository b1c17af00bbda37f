/*
 * Traffic message carrying a fresh TrafficModuleInfo. TrafficDefaults.update turns it into a state
 * with those numbers and with both loading and error cleared, whatever the previous state was.
 * Equality and hash depend only on the carried info.
 */
package app.traffic;

import app.metrics.TrafficModuleInfo;
import app.ui5.SharedUtilsKt;

public final class TrafficResponse extends TrafficMessage {
    public final TrafficModuleInfo trafficModuleInfo;

    public TrafficResponse(TrafficModuleInfo trafficModuleInfo) {
        this.trafficModuleInfo = trafficModuleInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrafficResponse) {
            return SharedUtilsKt.equalsNullable(this.trafficModuleInfo, ((TrafficResponse) obj).trafficModuleInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.trafficModuleInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "TrafficResponse(trafficModuleInfo=" + this.trafficModuleInfo + ')';
    }
}
