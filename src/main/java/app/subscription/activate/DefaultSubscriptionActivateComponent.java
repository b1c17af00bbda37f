/*
 * Drives a screen for choosing a device and a subscription to activate. The constructor builds a
 * state holder that starts with nothing selected and empty lists. It also builds a child slot for
 * the share dialogs keyed by DialogConfig, and hands a SubscriptionActivateLoop for this component
 * to yc.m_2.y together with a scope made for it. The selection handlers replace the current
 * SubscriptionActivateState with a copy, and requestConfirmScreen reads both selections back to
 * send OnConfirmScreenRequested through output. The context methods a, c, d and h forward to
 * componentContext.
 */
package app.subscription.activate;

import el.e0_2;

import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.parcel.ScreenComposablesKt;

import app.configs.ConfigRepository;
import app.device.model.Device;
import app.devices.DeviceRepository;
import app.dispatch.DispatchLambda;
import app.subscription.HandlerFunctionReference;
import app.subscription2.Subscription;
import app.subscriptions.SubscriptionRepository;

import app.ui5.i0_2;

import kotlin.collections.EmptyList;

public final class DefaultSubscriptionActivateComponent implements SubscriptionActivateComponent, k7.d_2 {
    public final SubscriptionRepository subscriptionRepository;
    public final DeviceRepository deviceRepository;
    public final ConfigRepository configRepository;
    public final sk.e_2 output;
    public final k7.d_2 componentContext;
    public final w7.a_2 initialState;
    public final w7.a_2 state;
    public final u7.f_2 stateKeeper;
    public final w7.a_2 stateFlow;

    public DefaultSubscriptionActivateComponent(k7.d_2 componentContext, SubscriptionRepository subscriptionRepository,
            DeviceRepository deviceRepository, ConfigRepository configRepository, HandlerFunctionReference output) {
        i0_2.j(componentContext, "componentContext");
        this.subscriptionRepository = subscriptionRepository;
        this.deviceRepository = deviceRepository;
        this.configRepository = configRepository;
        this.output = output;
        this.componentContext = componentContext;

        e0_2 scope = ScopeFactory.createScope(this, null);

        // Initial state: no selections, empty lists
        java.util.List<Object> emptyList = EmptyList.INSTANCE;
        this.initialState = AppScreenHelpers.createStateHolder(
            new SubscriptionActivateState(null, null, emptyList, emptyList));
        // state and initialState refer to the same holder, so anything written through state is
        // also seen through initialState.
        this.state = this.initialState;

        // Child dialogs
        this.stateKeeper = new u7.f_2();
        // The slot is given the DialogConfig polymorphic serializer, so any dialog configuration
        // used here must be one of the types that serializer lists.
        w7.a_2 childSlot = ScreenComposablesKt.createChildSlot(this, this.stateKeeper,
            DialogConfig.Companion.serializer(), false, new DispatchLambda(24, this));
        this.stateFlow = childSlot;

        // Business loop
        yc.m_2.y(scope, null, 0, new SubscriptionActivateLoop(this, null), 3);
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return componentContext.a();
    }

    /**
     * Does nothing unless a subscription with a non-null id and a device are both selected; only
     * then is an event passed to output.
     */
    public final void requestConfirmScreen() {
        w7.a_2 stateVal = this.state;
        Subscription subscription = ((SubscriptionActivateState) stateVal.a()).selectedSubscription;
        if (subscription == null) return;
        String id = subscription.subscriptionId;
        if (id == null) return;

        Device device = ((SubscriptionActivateState) stateVal.a()).selectedDevice;
        if (device == null) return;

        OnConfirmScreenRequested event = new OnConfirmScreenRequested(id, device);
        output.o(event);
    }

    @Override
    public final void onDeviceSelected(Device device) {
        // Mask 14 keeps the selected subscription and both lists and takes only selectedDevice
        // from the argument, so passing null clears the device choice.
        state.c(SubscriptionActivateState.copy((SubscriptionActivateState) state.a(), device, null, null, null, 14));
    }

    @Override
    public final void onSubscriptionSelected(Subscription subscription) {
        // Mask 13 keeps the device and both lists and replaces only selectedSubscription with the
        // argument.
        state.c(SubscriptionActivateState.copy((SubscriptionActivateState) state.a(), null, subscription, null, null, 13));
    }

    @Override
    public final x7.e_2 c() {
        return componentContext.c();
    }

    @Override
    public final y7.c_2 d() {
        return componentContext.d();
    }

    @Override
    public final a8.e_2 h() {
        return componentContext.h();
    }
}
