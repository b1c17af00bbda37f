package app.logout;

import app.store.StoreUpdate;
import app.ui5.SharedUtilsKt;

public final class TrafficConstants {
    /**
     * Initial state: both flags false and no attached value.
     */
    public static final State DEFAULT_STATE = new State(false, false, null);
    public static final TrafficConstants INSTANCE = new TrafficConstants();

    /**
     * Registration results set isRegistered and a new update status replaces updateStatus.
     * UpdateRequested starts the update check (updateCheckStep). Init, SyncServers and NeedClearCache
     * only start effects (update status observation, device registration, server sync, cache
     * clearing), whose task classes are not in the tree, so they leave the state as it is.
     */
    public final StoreUpdate update(Object message, State state) {
        SharedUtilsKt.checkNotNullParameter(message, "message");
        SharedUtilsKt.checkNotNullParameter(state, "state");
        State next = state;
        if (message instanceof RegisterComplete) {
            next = new State(true, state.hasUpdate, state.updateStatus);
        } else if (message instanceof RegisterError) {
            next = new State(false, state.hasUpdate, state.updateStatus);
        } else if (message instanceof AppUpdateStatusChanged) {
            next = new State(state.isRegistered, state.hasUpdate, ((AppUpdateStatusChanged) message).status);
        }
        if (message instanceof UpdateRequested) {
            return new StoreUpdate(next, java.util.Collections.singleton(new RootEffect(UpdateCheckStepKt.getUpdateCheckStep())));
        }
        return new StoreUpdate(next, hk.t_2.M);
    }
}
