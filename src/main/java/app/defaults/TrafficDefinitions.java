/*
 * Holds the starting traffic value: four TrafficInfo periods with every counter at zero, shared as
 * one constant.
 */
package app.defaults;

import app.metrics.TrafficModuleInfo;
import app.traffic2.TrafficInfo;

public final class TrafficDefinitions {
    // No traffic counted yet in any period.
    public static final TrafficModuleInfo DEFAULT_INFO = new TrafficModuleInfo(new TrafficInfo(0L, 0L, 0L, 0), new TrafficInfo(0L, 0L, 0L, 0), new TrafficInfo(0L, 0L, 0L, 0), new TrafficInfo(0L, 0L, 0L, 0));
}
