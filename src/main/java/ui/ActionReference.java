/*
 * Turns one of the kinds 0 to 29 into a bound no-argument callback. The constructor gives the
 * superclass an owner class from ownerOf, a callback name from nameOf and that name with "()V"
 * appended; c() runs invokeTarget and returns v_2.a. invokeTarget casts the inherited N to the
 * component type its kind expects, then sends an event, edits state, routes to a screen or starts
 * a coroutine task. A receiver of the wrong type for the kind makes the cast throw
 * ClassCastException.
 */
package ui;


import activation.ActivationComponent;

import app.billing.PriceRule;

import app.devicesettings.DefaultDeviceSettingsComponent;
import app.devicesettings.DeviceSettingsComponent;
import app.devicesettings.DeviceSettingsState;
import app.devicesettings.FetchStatusTask;
import app.devicesettings.OnActivatePromoRequested;
import app.devicesettings.StateUpdateLambda;

import app.navigation.BalanceRefillConfig;
import app.navigation.SubscriptionRoot;

import app.screen.OnAuthScreenRequest;
import app.screen.OnBuySubscriptionRequested;
import app.screen.OnTrafficModuleScreenRequest;
import app.screen.ScreenComponent;
import app.screen.ScreenState;
import app.screen.SyncStarter;

import app.subscription2.ChosenSubscription;
import app.subscription2.Subscription;

import app.sync.AddServerState;
import app.sync.AddServerTask;
import app.sync.DefaultAddServerComponent;
import app.sync.ServerAddComponent;

import configimport.ConfigImportComponent;

import confirm.ConfirmComponent;
import confirm.ConfirmState;
import confirm.ConfirmTask;
import confirm.DefaultConfirmComponent;

import coroutines.ErrorHandler;

import events.ActionEvent;

import gk.v_2;

import keyimport.KeyImportComponent;

import notice.NoticeComponent;

import promo.PromoActivationComponent;

import purchase.DefaultPurchaseComponent;
import purchase.EditTariffConfig;
import purchase.OpenPaymentRequested;
import purchase.PurchaseComponent;
import purchase.PurchaseState;
import purchase.PurchaseTask;

import serverlist.AddServerRequested;
import serverlist.DefaultServerListComponent;
import serverlist.ServerListComponent;

import subscription.OnBack;
import subscription.SubscriptionActivateRequested;
import subscription.SubscriptionComponent;

import tariff.ChooseRateComponent;
import tariff.DefaultChooseRateComponent;
import tariff.Dismiss;
import tariff.RateChosen;
import tariff.State;

import tk.h_2;

import vpnservers.VpnServersComponent;

import app.ui5.i0_2;

/**
 * Bound reference to a no-argument component callback; {@code kind} selects the target.
 */
public final class ActionReference extends h_2 implements sk.a_2, functions.Action {
    /**
     * Set once in the constructor; it selects the owner class, the name and the branch taken in
     * invokeTarget.
     */
    public final int kind;

    public ActionReference(int kind, Object receiver) {
        // nameOf is called twice with the same kind, so the two strings always agree: kind 13
        // gives onConfirmClicked and onConfirmClicked()V.
        super(0, receiver, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V");
        this.kind = kind;
    }

    /**
     * Consecutive kinds share an owner, so kind 9 lands in the 8 to 11 group and yields
     * DeviceSettingsComponent, and kinds 28 and 29 both yield VpnServersComponent.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return profile.ProfileComponent.class;
            case 8:
            case 9:
            case 10:
            case 11:
                return DeviceSettingsComponent.class;
            case 12:
                return PromoActivationComponent.class;
            case 13:
                return ConfirmComponent.class;
            case 14:
            case 15:
            case 16:
                return SubscriptionComponent.class;
            case 17:
            case 18:
                return PurchaseComponent.class;
            case 19:
            case 20:
            case 21:
                return ChooseRateComponent.class;
            case 22:
                return ActivationComponent.class;
            case 23:
                return NoticeComponent.class;
            case 24:
                return ServerListComponent.class;
            case 25:
                return ServerAddComponent.class;
            case 26:
                return ConfigImportComponent.class;
            case 27:
                return KeyImportComponent.class;
            case 28:
            case 29:
                return VpnServersComponent.class;
            // Kind 0 and any kind not listed map to ProfileComponent and "onAuthClick".
            default:
                return profile.ProfileComponent.class;
        }
    }

    /**
     * Names repeat across kinds: onBuyClicked comes back for 18 and 21, and onDismissClicked for
     * 19, 20, 22 and 23. Kinds 19 and 20 share both owner and name, so only kind tells them apart.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onLogoutClicked";
            case 2:
                return "onBalanceClicked";
            case 3:
                return "onSubscriptionClick";
            case 4:
                return "onBuySubscriptionClick";
            case 5:
                return "onActivatePromoClick";
            case 6:
                return "onTrafficModuleClick";
            case 7:
                return "onReferralClicked";
            case 8:
                return "onSubscriptionMoveClick";
            case 9:
                return "onSubscriptionActivateClick";
            case 10:
            case 11:
                return "onPromoClick";
            case 12:
                return "onActivateClick";
            case 13:
                return "onConfirmClicked";
            case 14:
                return "onBackClick";
            case 15:
                return "onActivateSubscriptionClicked";
            case 16:
                return "onGiveSubscriptionClicked";
            case 17:
                return "onEditTariffClicked";
            case 18:
                return "onBuyClicked";
            case 19:
            case 20:
                return "onDismissClicked";
            case 21:
                return "onBuyClicked";
            case 22:
            case 23:
                return "onDismissClicked";
            case 24:
                return "onAddServerClick";
            case 25:
                return "onServerAddClick";
            case 26:
            case 27:
                return "onPasteClick";
            case 28:
            case 29:
                return "onAddVpnServerClicked";
            default:
                return "onAuthClick";
        }
    }

    /**
     * The target's own result is dropped, so callers always get v_2.a, and any exception from
     * invokeTarget passes straight through.
     */
    @Override
    public final Object c() {
        invokeTarget();
        return v_2.a;
    }

    public final void invokeTarget() {
        // Read up front because kinds 10 and 11 send promoRequested and kinds 19 and 20 send
        // dismiss; the other kinds leave both unused.
        OnActivatePromoRequested promoRequested = OnActivatePromoRequested.INSTANCE;
        Dismiss dismiss = Dismiss.INSTANCE;
        Object receiver = N;
        switch (kind) {
            case 0:
                {
                    ScreenComponent component = (ScreenComponent) receiver;
                    OnAuthScreenRequest event = OnAuthScreenRequest.INSTANCE;
                    // Kinds 0, 4, 5 and 6 differ only in the singleton request handed to
                    // component.store.invoke.
                    component.store.invoke(event);
                    return;
                }
            case 1:
                {
                    ScreenComponent component = (ScreenComponent) receiver;
                    // The state copy with loading true is written to stateFlow before i0_2.u is
                    // called. That call receives the scope, ErrorHandler(5, component) and a
                    // lambda that runs SyncStarter.sync with the given continuation, so the
                    // loading value is in place before any sync work.
                    component.stateFlow.c(ScreenState.copyWithLoading((ScreenState) component.state.a(), true));
                    ErrorHandler errorHandler = new ErrorHandler(5, component);
                    // Logs out, then reloads the profile (SyncStarter).
                    i0_2.u(component.scope, errorHandler, (scope, continuation) -> new SyncStarter(component).sync((kotlin.coroutines.Continuation) continuation));
                    return;
                }
            case 2:
                {
                    ScreenComponent component = (ScreenComponent) receiver;
                    BalanceRefillConfig config = new BalanceRefillConfig(0.0);
                    // Passes a BalanceRefillConfig built from 0.0 to showConfig; kind 3 makes the
                    // same router call with the SubscriptionRoot singleton.
                    component.router.showConfig(config);
                    return;
                }
            case 3:
                ((ScreenComponent) receiver).router.showConfig(SubscriptionRoot.INSTANCE);
                return;
            case 4:
                {
                    ScreenComponent component = (ScreenComponent) receiver;
                    OnBuySubscriptionRequested event = OnBuySubscriptionRequested.INSTANCE;
                    component.store.invoke(event);
                    return;
                }
            case 5:
                {
                    ScreenComponent component = (ScreenComponent) receiver;
                    // This is the app.screen OnActivatePromoRequested, not the devicesettings one
                    // held in promoRequested, which only kinds 10 and 11 send.
                    app.screen.OnActivatePromoRequested event = app.screen.OnActivatePromoRequested.INSTANCE;
                    component.store.invoke(event);
                    return;
                }
            case 6:
                {
                    ScreenComponent component = (ScreenComponent) receiver;
                    OnTrafficModuleScreenRequest event = OnTrafficModuleScreenRequest.INSTANCE;
                    component.store.invoke(event);
                    return;
                }
            case 7:
                // The referral screen's configuration is in no file (ActionEvent stands
                // where it was), so nothing opens.
                return;
            case 8:
                {
                    DefaultDeviceSettingsComponent component = (DefaultDeviceSettingsComponent) receiver;
                    ActionEvent config = new ActionEvent();
                    // A new ActionEvent is made on every call; kinds 12 and 16 likewise pass a
                    // fresh one to router.navigation.p.
                    component.onOutput.a(config);
                    return;
                }
            case 9:
                {
                    DefaultDeviceSettingsComponent component = (DefaultDeviceSettingsComponent) receiver;
                    w7.a_2 state = component.state;
                    // With no selected subscription, subscriptionId stays null, which sends this
                    // kind to the else branch.
                    Subscription subscription = ((DeviceSettingsState) state.a()).selectedSubscription;
                    String subscriptionId;
                    if (subscription != null) {
                        subscriptionId = subscription.subscriptionId;
                    } else {
                        subscriptionId = null;
                    }
                    // deviceDto is dereferenced before the id check, so it must be non-null even
                    // when no task will start.
                    String deviceId = ((DeviceSettingsState) state.a()).deviceDto.uuid;
                    // An id of length 0 is treated like null: no FetchStatusTask is created and
                    // only the state copy is published.
                    if (subscriptionId != null && subscriptionId.length() != 0) {
                        StateUpdateLambda errorHandler = new StateUpdateLambda(component, 1);
                        // The completion handler ignores its cause, so StateUpdateLambda runs
                        // whether FetchStatusTask finishes, fails or is cancelled.
                        FetchStatusTask task = new FetchStatusTask(component, subscriptionId, deviceId, null);
                        // errorHandler clears the loading flag that the task sets once the task ends.
                        i0_2.u(component.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task).invokeOnCompletion(e -> { errorHandler.invoke(); return kotlin.Unit.INSTANCE; });
                    } else {
                        // Apart from the current state, copy receives nulls and falses, with true
                        // in its sixth value slot and 8063 as the final int. The result replaces
                        // the value in mutableState.
                        DeviceSettingsState newState = DeviceSettingsState.copy((DeviceSettingsState) state.a(), null, null, null, null, false, true, false, false, false,
                                false, 8063);
                        component.mutableState.c(newState);
                    }
                    return;
                }
            // Kinds 10 and 11 run identical code, each sending promoRequested through events.o.
            case 10:
                {
                    ((DefaultDeviceSettingsComponent) receiver).events.o(promoRequested);
                    return;
                }
            case 11:
                {
                    ((DefaultDeviceSettingsComponent) receiver).events.o(promoRequested);
                    return;
                }
            case 12:
                {
                    PromoActivationComponent component = (PromoActivationComponent) receiver;
                    ActionEvent config = new ActionEvent();
                    component.router.navigation.p(config);
                    return;
                }
            case 13:
                {
                    DefaultConfirmComponent component = (DefaultConfirmComponent) receiver;
                    w7.a_2 mutableState = component.mutableState;
                    // The state is copied with true and written before ConfirmTask goes to i0_2.u
                    // with ErrorHandler(10, component), so the flag is set before the task can
                    // run.
                    mutableState.c(ConfirmState.copy((ConfirmState) mutableState.a(), true));
                    ErrorHandler errorHandler = new ErrorHandler(10, component);
                    ConfirmTask task = new ConfirmTask(component, null);
                    i0_2.u(component.scope, errorHandler, task);
                    return;
                }
            case 14:
                {
                    SubscriptionComponent component = (SubscriptionComponent) receiver;
                    OnBack event = OnBack.INSTANCE;
                    // Kinds 14 and 15 send a singleton through dependencies.o, while kind 16
                    // routes with a new ActionEvent instead.
                    component.dependencies.o(event);
                    return;
                }
            case 15:
                {
                    SubscriptionComponent component = (SubscriptionComponent) receiver;
                    SubscriptionActivateRequested event = SubscriptionActivateRequested.INSTANCE;
                    component.dependencies.o(event);
                    return;
                }
            case 16:
                {
                    SubscriptionComponent component = (SubscriptionComponent) receiver;
                    ActionEvent config = new ActionEvent();
                    component.router.navigation.p(config);
                    return;
                }
            case 17:
                // Hands the component's navigation and the EditTariffConfig singleton to u7.l_2.f.
                u7.l_2.f(((DefaultPurchaseComponent) receiver).navigation, EditTariffConfig.INSTANCE);
                return;
            case 18:
                {
                    DefaultPurchaseComponent component = (DefaultPurchaseComponent) receiver;
                    PurchaseState paymentState = null;
                    Object current = component.state.a();
                    PurchaseState loaded;
                    // Only a PurchaseState counts; any other current value leaves loaded null, and
                    // this kind then does nothing.
                    if (current instanceof PurchaseState) {
                        loaded = (PurchaseState) current;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        // With payFromBalance false, an event is raised only when paymentState
                        // also holds a PurchaseState, and it carries that object's tariff rather
                        // than loaded's. With payFromBalance true, PurchaseTask runs on loaded
                        // under ErrorHandler(9, component).
                        if (!loaded.payFromBalance) {
                            Object payment = component.paymentState.a();
                            if (payment instanceof PurchaseState) {
                                paymentState = (PurchaseState) payment;
                            }
                            if (paymentState != null) {
                                OpenPaymentRequested event = new OpenPaymentRequested(paymentState.tariff);
                                component.events.o(event);
                            }
                        } else {
                            ErrorHandler errorHandler = new ErrorHandler(9, component);
                            PurchaseTask task = new PurchaseTask(component, loaded, null);
                            i0_2.u(component.scope, errorHandler, task);
                        }
                    }
                    return;
                }
            // Kinds 19 and 20 both pass dismiss to analytics.invoke.
            case 19:
                {
                    ((DefaultChooseRateComponent) receiver).analytics.invoke(dismiss);
                    return;
                }
            case 20:
                {
                    ((DefaultChooseRateComponent) receiver).analytics.invoke(dismiss);
                    return;
                }
            case 21:
                {
                    DefaultChooseRateComponent component = (DefaultChooseRateComponent) receiver;
                    // The PriceRule is read from dialogNavigation, and a null value sends no
                    // event. Otherwise deviceCount and daysCount come from two separate reads of
                    // state.a().
                    PriceRule selectedRate = component.dialogNavigation;
                    if (selectedRate != null) {
                        w7.a_2 state = (w7.a_2) component.state;
                        RateChosen event = new RateChosen(new ChosenSubscription(selectedRate, ((State) state.a()).deviceCount, ((State) state.a()).daysCount));
                        component.analytics.invoke(event);
                    }
                    return;
                }
            // Kinds 22 and 23 call onDismissClicked on the component directly instead of sending
            // an event.
            case 22:
                ((ActivationComponent) receiver).onDismissClicked();
                return;
            case 23:
                ((NoticeComponent) receiver).onDismissClicked();
                return;
            case 24:
                {
                    DefaultServerListComponent component = (DefaultServerListComponent) receiver;
                    // A new AddServerRequested is sent through events.o on every call.
                    AddServerRequested event = new AddServerRequested();
                    component.events.o(event);
                    return;
                }
            case 25:
                {
                    DefaultAddServerComponent component = (DefaultAddServerComponent) receiver;
                    // mutableState and state are both component.stateValue, so writes and reads go
                    // through one object.
                    w7.a_2 mutableState = component.stateValue;
                    w7.a_2 state = component.stateValue;
                    // A copy with 251 as its final int is written first. If cl.i_2.L on the name
                    // is true, a second copy with its third flag true replaces it and no task
                    // starts. Otherwise AddServerTask goes to yc.m_2.y with the scope, null, 0 and
                    // 3.
                    mutableState.c(AddServerState.copy((AddServerState) state.a(), null, false, false, null, null, false, false, false, 251));
                    if (cl.i_2.L(((AddServerState) state.a()).name)) {
                        mutableState.c(AddServerState.copy((AddServerState) state.a(), null, false, true, null, null, false, false, false, 251));
                    } else {
                        AddServerTask task = new AddServerTask(component, null);
                        yc.m_2.y(component.scope, null, 0, task, 3);
                    }
                    return;
                }
            case 26:
                {
                    ConfigImportComponent component = (ConfigImportComponent) receiver;
                    // A null clipboard text skips onTextPasted; kind 27 repeats this on a
                    // KeyImportComponent.
                    String text = component.clipboard.readText();
                    if (text != null) {
                        component.onTextPasted(text);
                    }
                    return;
                }
            case 27:
                {
                    KeyImportComponent component = (KeyImportComponent) receiver;
                    String text = component.clipboard.readText();
                    if (text != null) {
                        component.onTextPasted(text);
                    }
                    return;
                }
            case 28:
                ((VpnServersComponent) receiver).onAddVpnServerClicked();
                return;
            // The default branch serves kind 29 and any kind not listed, and needs a
            // VpnServersComponent receiver just like kind 28.
            default:
                ((VpnServersComponent) receiver).onAddVpnServerClicked();
                return;
        }
    }
}
