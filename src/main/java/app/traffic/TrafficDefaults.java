package app.traffic;

import app.metrics.TrafficModuleInfo;
import app.metrics.TrafficStats;

public final class TrafficDefaults {
    public static final TrafficDefaults INSTANCE = new TrafficDefaults();
    /**
     * All four stats start at zero; the last argument 31 is passed as shown, and the state is not
     * loading and has no error.
     */
    public static final TrafficState DEFAULT_STATE = new TrafficState(new TrafficModuleInfo(new TrafficStats(0L, 0L, 0L, 31), new TrafficStats(0L, 0L, 0L, 31), new TrafficStats(0L, 0L, 0L, 31), new TrafficStats(0L, 0L, 0L, 31)), false, false);
}
