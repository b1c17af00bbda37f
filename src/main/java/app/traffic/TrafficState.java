/*
 * Immutable state of the traffic screen: the latest traffic numbers, whether a request is loading
 * and whether an error is shown. TrafficDefaults.update builds a new one for every change instead
 * of editing fields.
 */
package app.traffic;

import app.metrics.TrafficModuleInfo;
import app.parcel.ObjectUtils;
import app.ui5.SharedUtilsKt;

public final class TrafficState {
    public final boolean isError;
    public final boolean isLoading;
    public final TrafficModuleInfo trafficModuleInfo;

    public TrafficState(TrafficModuleInfo trafficModuleInfo, boolean z, boolean z2) {
        // The numbers can never be null, because construction throws otherwise, so equals and
        // hashCode can use them directly.
        SharedUtilsKt.checkNotNullParameter(trafficModuleInfo, "trafficModuleInfo");
        this.trafficModuleInfo = trafficModuleInfo;
        this.isLoading = z;
        this.isError = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficState)) {
            return false;
        }
        TrafficState trafficState = (TrafficState) obj;
        return SharedUtilsKt.equalsNullable(this.trafficModuleInfo, trafficState.trafficModuleInfo) && this.isLoading == trafficState.isLoading && this.isError == trafficState.isError;
    }

    @Override
    public final int hashCode() {
        // Folds the info hash times 31 with isLoading through combineBoolean, then adds isError's
        // hash, covering the same three fields that equals compares.
        int iHashCode = ObjectUtils.combineBoolean(this.isLoading, this.trafficModuleInfo.hashCode() * 31, 31);
        return Boolean.hashCode(this.isError) + iHashCode;
    }

    @Override
    public final String toString() {
        return "State(trafficModuleInfo=" + this.trafficModuleInfo + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ')';
    }
}
