package app.defaults;

import app.metrics.TrafficModuleInfo;
import app.metrics.TrafficStats;

public final class TrafficDefinitions {
    // No traffic counted yet in any period.
    public static final TrafficModuleInfo DEFAULT_INFO = new TrafficModuleInfo(new TrafficStats(0L, 0L, 0L, 0), new TrafficStats(0L, 0L, 0L, 0), new TrafficStats(0L, 0L, 0L, 0), new TrafficStats(0L, 0L, 0L, 0));
}
