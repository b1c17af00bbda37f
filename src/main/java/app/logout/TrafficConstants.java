package app.logout;

import app.store.StoreUpdate;
import app.store.SuspendEffect;
import app.ui5.SharedUtilsKt;

public final class TrafficConstants {
    /**
     * Initial state: both flags false and no attached value.
     */
    public static final State DEFAULT_STATE = new State(false, false, null);
    public static final TrafficConstants INSTANCE = new TrafficConstants();

    /**
     * Init registers the device (DeviceRegistrationCheck's deviceRegistrationStep), whose result sets
     * isRegistered; the servers are synced (refreshServersStep) for a registered device only, so the
     * SyncServers sent before Init waits for the first RegisterComplete. A new update status replaces
     * updateStatus. UpdateRequested starts the update check (updateCheckStep). NeedClearCache would start
     * the cache clearing, whose task classes are not in the tree, so it leaves the state as it is.
     */
    public final StoreUpdate update(Object message, State state) {
        SharedUtilsKt.checkNotNullParameter(message, "message");
        SharedUtilsKt.checkNotNullParameter(state, "state");
        State next = state;
        java.util.Set effects = kotlin.collections.EmptySet.INSTANCE;
        if (message instanceof Init) {
            effects = java.util.Collections.singleton(SuspendEffect.step(DeviceRegistrationCheckKt.getDeviceRegistrationStep()));
        } else if (message instanceof RegisterComplete) {
            next = new State(true, state.hasUpdate, state.updateStatus);
            if (!state.isRegistered) effects = java.util.Collections.singleton(SuspendEffect.step(DeviceRegistrationCheckKt.getRefreshServersStep()));
        } else if (message instanceof SyncServers) {
            if (state.isRegistered) effects = java.util.Collections.singleton(SuspendEffect.step(DeviceRegistrationCheckKt.getRefreshServersStep()));
        } else if (message instanceof RegisterError) {
            next = new State(false, state.hasUpdate, state.updateStatus);
        } else if (message instanceof AppUpdateStatusChanged) {
            next = new State(state.isRegistered, state.hasUpdate, ((AppUpdateStatusChanged) message).status);
        } else if (message instanceof UpdateRequested) {
            effects = java.util.Collections.singleton(SuspendEffect.step(UpdateCheckStepKt.getUpdateCheckStep()));
        }
        return new StoreUpdate(next, effects);
    }
}
