/*
 * Supplies TrafficComponentApi with one state holder fixed at creation: default traffic info, not
 * loading and no error. getState returns that same holder on every call, and nothing in this class
 * changes its value.
 */
package app.traffic;

import app.defaults.TrafficDefinitions;
import app.parcel.AppScreenHelpers;
import app.parcel.LatestValueSource;
import java.util.List;
import kotlin.NotImplementedError;

public final class FakeTrafficComponent implements TrafficComponentApi {
    public final LatestValueSource state = AppScreenHelpers.createStateHolder(new TrafficState(TrafficDefinitions.DEFAULT_INFO, false, false));

    @Override
    public final List getLogs() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onBack() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onLookLogs() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final LatestValueSource getState() {
        return state;
    }
}
