/*
 * Subclasses the device settings component to keep the output navigator and to re-expose, as its
 * own final fields, the state, the mutable state, the scope and the event handler. The superclass
 * constructor sets these up first, and the field assignments then read them back.
 */
package app.devicesettings;

import app.billing.usecase.DeviceListFetcher;
import app.billing.usecase.PeriodFinder;
import app.continuation.Dependencies;
import app.continuation.ServiceCaller;
import app.device.model.Device;
import app.settings2.AppPreferences;
import app.subscription.HandlerFunctionReference;
import billing.BillingHelper;
import component.ComponentContext;
import coroutines.ExceptionHandler;
import repository.Repository;

/**
 * DeviceSettingsComponent under the names ActionReference uses: events go to the parent's handler,
 * onOutput opens the screens the settings lead to (the subscription move).
 */
public final class DefaultDeviceSettingsComponent extends DeviceSettingsComponent {
    public final Navigator onOutput;
    public final w7.a_2 state;
    public final w7.a_2 mutableState;
    public final coroutines.CoroutineScope scope;
    public final sk.e_2 events;

    public DefaultDeviceSettingsComponent(ComponentContext componentContext, ExceptionHandler exceptionHandler, Dependencies dependencies,
            BillingHelper billingHelper, PeriodFinder periodFinder, DeviceListFetcher deviceListFetcher, ServiceCaller serviceCaller,
            AppPreferences appPreferences, Repository repository, Device device, HandlerFunctionReference events, Navigator onOutput) {
        // Every argument except onOutput goes to the superclass. The fields below read what that
        // constructor built, so they can only be assigned after this call.
        super(componentContext, exceptionHandler, dependencies, billingHelper, periodFinder, deviceListFetcher, serviceCaller, appPreferences,
                repository, device, events);
        this.onOutput = onOutput;
        // Both state fields are casts of the superclass's fields, so they refer to the same
        // objects and are not copies.
        this.state = (w7.a_2) deviceStateAlias;
        this.mutableState = (w7.a_2) deviceState;
        this.scope = componentScope;
        // This is the same handler object that was just given to the superclass constructor.
        this.events = events;
    }

    /** Opens a screen for the given config. */
    public interface Navigator {
        void a(Object config);
    }
}
