package app.subscription;

import app.store.StoreUpdate;
import app.subscription2.SubscriptionsCount;
import collections.NoElements;

public final class SubscriptionInfoInitializer {
    public static final SubscriptionInfoInitializer INSTANCE = new SubscriptionInfoInitializer();
    /**
     * Starts with empty lists, null selections, both flags false and a zero subscription count.
     */
    public static final SubscriptionRootState initialState;

    static {
        java.util.List<Object> emptyList = kotlin.collections.EmptyList.INSTANCE;
        initialState = new SubscriptionRootState(emptyList, null, false, false, null, emptyList, SubscriptionsCount.zero);
    }

    /**
     * Reducer of the subscription info store. Init and OnResume (re)load the screen; the answers
     * fill their fields, and the subscriptions list or an error ends the loading. The load effects
     * (DelegatingEffect and its tasks) are left out of the build; DevicesEffect loads the devices.
     */
    public final StoreUpdate update(Object message, SubscriptionRootState state) {
        yc.i0_2.j(message, "message");
        yc.i0_2.j(state, "state");
        SubscriptionRootState newState = state;
        java.util.Set<Object> effects = NoElements.INSTANCE;
        if (message instanceof Init || message instanceof OnResume) {
            // Loading starts and a previous error is cleared; mask 115 keeps the data fields.
            newState = SubscriptionRootState.copy(state, null, null, true, false, null, null, 115);
            effects = java.util.Collections.singleton(DevicesEffect.INSTANCE);
        } else if (message instanceof ResultWrapper) {
            newState = SubscriptionRootState.copy(state, null, null, false, false, null,
                    ((ResultWrapper) message).subscriptionsCount, 63);
        } else if (message instanceof DevicesResponse) {
            newState = SubscriptionRootState.copy(state, ((DevicesResponse) message).devicesInfo, null, false, false, null, null, 126);
        } else if (message instanceof CurrentDeviceUuidResponse) {
            newState = SubscriptionRootState.copy(state, null, ((CurrentDeviceUuidResponse) message).deviceUuid, false, false, null, null, 125);
        } else if (message instanceof UserSubscriptionsReceived) {
            newState = SubscriptionRootState.copy(state, null, null, false, false, ((UserSubscriptionsReceived) message).subscriptions, null, 91);
        } else if (message instanceof ErrorResponseReceived) {
            newState = SubscriptionRootState.copy(state, null, null, false, true, null, null, 115);
        }
        return new StoreUpdate(newState, effects);
    }
}
