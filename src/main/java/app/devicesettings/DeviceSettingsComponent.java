/*
 * Drives a device settings screen by keeping one DeviceSettingsState in a mutable holder and
 * replacing it whole on each user action. The constructor builds that state from the Device and
 * from an app-token comparison, then starts a background collector on a scope this component owns.
 * Each handler builds its new state with DeviceSettingsState.copy, changing only the fields whose
 * mask bits it clears. Lifecycle, navigation, instance keeping and state keeping are forwarded to
 * the wrapped component context.
 */
package app.devicesettings;

import statekeeper.StateKeeper;

import billing.BillingHelper;
import app.billing.usecase.DeviceListFetcher;
import app.billing.usecase.PeriodFinder;
import app.continuation.Dependencies;
import app.continuation.ServiceCaller;
import app.device.model.Device;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.settings2.AppPreferences;
import app.subscription.HandlerFunctionReference;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import storage.ValueResolver;

import coroutines.CoroutineScope;
import coroutines.ExceptionHandler;

import function.UnaryFunction;

import vpn.VpnConnection;

import component.ComponentContext;

import value.MutableValue;

import navigation.StackNavigator;

import repository.Repository;

import instancekeeper.InstanceKeeper;

public class DeviceSettingsComponent implements ConfigSource, ComponentContext {
    public final Dependencies dependencies;
    public final PeriodFinder periodFinder;
    public final DeviceListFetcher deviceListFetcher;
    public final ServiceCaller serviceCaller;
    public final Repository repository;
    public final UnaryFunction handler;
    public final ComponentContext componentContext;
    /**
     * Both deviceState and deviceStateAlias hold the same holder object, so a write through one is
     * seen on a read through the other.
     */
    public final MutableValue deviceState;
    public final MutableValue deviceStateAlias;
    public final CoroutineScope componentScope;
    /**
     * The device's name at construction; onDeviceNameChanged compares each typed name against it
     * to decide isNameChanged.
     */
    public String displayName;

    public DeviceSettingsComponent(ComponentContext componentContext,
                                   ExceptionHandler exceptionHandler,
                                   Dependencies dependencies,
                                   BillingHelper billingHelper,
                                   PeriodFinder periodFinder,
                                   DeviceListFetcher deviceListFetcher,
                                   ServiceCaller serviceCaller,
                                   AppPreferences appPreferences,
                                   Repository repository,
                                   Device device,
                                   HandlerFunctionReference handler) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.dependencies = dependencies;
        this.periodFinder = periodFinder;
        this.deviceListFetcher = deviceListFetcher;
        this.serviceCaller = serviceCaller;
        this.repository = repository;
        this.handler = handler;
        this.componentContext = componentContext;

        // The scope is created before anything is launched, because the collector at the end of
        // the constructor and the later handlers all run on it.
        this.componentScope = ScopeFactory.createScope(this, exceptionHandler);

        String name = device.getDisplayName();

        VpnConnection emptySub = VpnConnection.INSTANCE;
        String anonToken = appPreferences.getAppToken();
        // True when the token from getAppToken differs from the string stored under
        // key_app_anonymous_token, which is read with an empty default; it becomes
        // isRemoveDeviceAvailable, the last argument below.
        boolean tokenChanged = !SharedUtilsKt.equalsNullable(
                anonToken,
                ((ValueResolver) appPreferences.store).getString("key_app_anonymous_token", "")
        );

        // Starts in loading with the name marked valid, no selected subscription,
        // VpnConnection.INSTANCE as the subscription list and every name and subscription flag
        // false.
        DeviceSettingsState initialState = new DeviceSettingsState(
                true, name, true, device, null, emptySub,
                false, false, false, false, false, false, tokenChanged
        );
        MutableValue stateHolder = AppScreenHelpers.createStateHolder(initialState);
        this.deviceState = stateHolder;
        this.deviceStateAlias = stateHolder;

        this.displayName = device.getDisplayName();

        CoroutineScope scope = this.componentScope;
        // The collector for this device is launched last, after the state holder and displayName
        // are assigned.
        CoroutineLaunchers.launch(scope, null, 0,
                new UploadPendingCollector(this, device, null), 3);
    }

    /**
     * Lifecycle, navigator, instance keeper and state keeper are read from componentContext on
     * each call, not cached.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    /** The name field: the typed name, changed until it equals the saved one. */
    public final void onDeviceNameChanged(String name) {
        // Mask 0x13FD takes the name, isNameChanged and a cleared isNameError.
        deviceState.setValue(DeviceSettingsState.copy((DeviceSettingsState) deviceStateAlias.getValue(), name, null, null, null, false, false, false, false,
                !name.equals(displayName), false, 0x13FD));
    }

    /** Remove device: the device leaves the account (ResolveDeviceIdTask), then the screen goes back. */
    public final void onRemoveDeviceClick() {
        // Launched on componentScope, the same scope as the upload collector and the name sync.
        CoroutineLaunchers.launch(componentScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ResolveDeviceIdTaskKt.resolveDeviceId(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * An empty or null name only raises isNameError; any other name marks the save as loading and
     * hands it to the sync task.
     */
    public final void submitDeviceName() {
        DeviceSettingsState current = (DeviceSettingsState) deviceStateAlias.getValue();
        String name = current.deviceName;
        // Mask 6143 (0x17FF) clears only bit 0x800, so isNameError becomes true and all other
        // fields are kept; nothing is launched.
        if (name == null || name.length() == 0) {
            deviceState.setValue(
                    DeviceSettingsState.copy((DeviceSettingsState) deviceStateAlias.getValue(), null, null, null, null, false, false, false, false, false, true, 6143)
            );
        } else {
            // Mask 7679 (0x1DFF) clears only bit 0x200, so isNameChangeLoading becomes true before
            // the sync starts.
            deviceState.setValue(
                    DeviceSettingsState.copy((DeviceSettingsState) deviceState.getValue(), null, null, null, null, false, false, false, true, false, false, 7679)
            );
            // When invoked, case 0 of StateUpdateLambda clears isNameChangeLoading and
            // isNameChanged; it goes to launchCoroutine together with RunSyncTask.
            StateUpdateLambda updateStep = new StateUpdateLambda(this, 0);
            RunSyncTask syncTask = new RunSyncTask(this, null);
            SharedUtilsKt.launchCoroutine(componentScope, updateStep, syncTask);
        }
    }

    @Override
    public final StackNavigator getNavigator() {
        return this.componentContext.getNavigator();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
