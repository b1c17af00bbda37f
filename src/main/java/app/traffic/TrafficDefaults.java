/*
 * Supplies the traffic store's starting state and its pure update function, which maps a message
 * and the current state to a new state plus a set of effects.
 */
package app.traffic;

import app.metrics.TrafficModuleInfo;
import app.traffic2.TrafficInfo;
import app.store.StoreUpdate;
import app.ui5.SharedUtilsKt;

public final class TrafficDefaults {
    public static final TrafficDefaults INSTANCE = new TrafficDefaults();
    /**
     * Four TrafficInfo records of zeros, not loading and no error.
     */
    public static final TrafficState DEFAULT_STATE = new TrafficState(new TrafficModuleInfo(new TrafficInfo(0L, 0L, 0L, 31), new TrafficInfo(0L, 0L, 0L, 31), new TrafficInfo(0L, 0L, 0L, 31), new TrafficInfo(0L, 0L, 0L, 31)), false, false);

    /**
     * A TrafficResponse shows the new numbers and ends loading and any error. Update (sent on
     * resume) starts loading and the traffic request (TrafficRequest).
     */
    public final StoreUpdate update(Object message, TrafficState state) {
        SharedUtilsKt.checkNotNullParameter(message, "message");
        SharedUtilsKt.checkNotNullParameter(state, "state");
        if (message instanceof TrafficResponse) {
            return new StoreUpdate(new TrafficState(((TrafficResponse) message).trafficModuleInfo, false, false), kotlin.collections.EmptySet.INSTANCE);
        }
        if (message instanceof Update) {
            // The numbers and the error flag carry over. For example, a state with isError true
            // gets isLoading true and keeps isError true, with one new TrafficRequest effect.
            return new StoreUpdate(new TrafficState(state.trafficModuleInfo, true, state.isError), java.util.Collections.singleton(new TrafficRequest()));
        }
        // Any other message leaves the state as it is and requests no effects.
        return new StoreUpdate(state, kotlin.collections.EmptySet.INSTANCE);
    }
}
