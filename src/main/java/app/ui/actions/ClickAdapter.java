/*
 * Turns a screen object and a kind number into a zero-argument callback: the constructor records
 * owner class and method name for the reference, invoke runs invokeAction, and invokeAction casts
 * the receiver to the type that kind expects and performs that screen's action. Kinds 0 to 14 have
 * their own actions, and kind and receiver type must agree or the cast fails.
 */
package app.ui.actions;

import app.settings.main.ChooseLanguageSlot;
import app.settings.main.DefaultMainSettingsComponent;
import app.settings.main.MainSettingsComponent;
import app.settings.main.OnAboutScreenRequestedEvent;
import app.settings.main.OnCommonSettingsRequestedEvent;
import app.settings.main.OnConnectionSettingsRequestedEvent;
import app.settings.main.OnSupportScreenRequestedEvent;

import app.timer.EmptyState;
import app.timer.TimerAction;
import app.timer.TimerActionHandler;
import app.timer.TimerController;

import app.feedback.FeedbackComponent;
import app.onboarding.OnboardingComponent;
import app.ui.about.AboutComponent;
import app.ui.about.OnBack;

import concurrent.TimerJob;

import core.Unit;

import dialogs.DialogDismissComponent;

import dismiss.DismissComponent;

import function.ValueProvider;

import navigation.SlotNavigator;

import privacy.ConfirmCallback;
import privacy.PrivacyPolicyAccepted;
import privacy.PrivacyPolicyComponent;

import runtime.FunctionReferenceBase;

import send.SendComponent;

import bririra.DefaultBririRaAppsComponent;
import bririra.ToggleCallback;

import storage.ValueResolver;

import tunneling.OnBackEvent;
import tunneling.TunnelingStore;

import value.MutableValue;

// Bound reference to a screen callback; kind selects the target method.
public final class ClickAdapter extends FunctionReferenceBase implements ValueProvider {
    /**
     * Set once; it picks the metadata in the constructor and the branch in invokeAction.
     */
    public final int kind;

    public ClickAdapter(int i, Object o) {
        // The signature is the method name plus "()V", so kind 5 gives "onChooseLanguageClick()V";
        // arity 0 matches the no-argument invoke.
        super(0, o, functionOwner(i), functionName(i), functionName(i) + "()V");
        this.kind = i;
    }

    /**
     * Kinds 5 to 9 share MainSettingsComponent as owner; 0 and any value outside 1 to 14 fall to
     * AboutComponent.
     */
    private static Class<?> functionOwner(int kind) {
        switch (kind) {
            case 1: return DialogDismissComponent.class;
            case 2: return ToggleCallback.class;
            case 3: return TunnelingStore.class;
            case 4: return OnboardingComponent.class;
            case 5: case 6: case 7: case 8: case 9: return MainSettingsComponent.class;
            case 10: return SendComponent.class;
            case 11: return FeedbackComponent.class;
            case 12: return DismissComponent.class;
            case 13: return ConfirmCallback.class;
            case 14: return TimerActionHandler.class;
            default: return AboutComponent.class;
        }
    }

    /**
     * Names repeat across kinds (1, 4 and 12 all give onDismissClicked), so the kind, not the
     * name, tells which action runs.
     */
    private static String functionName(int kind) {
        switch (kind) {
            case 1: return "onDismissClicked";
            case 2: return "onBackClick";
            case 3: return "onBackClick";
            case 4: return "onDismissClicked";
            case 5: return "onChooseLanguageClick";
            case 6: return "onCommonSettingsClick";
            case 7: return "onConnectionSettingsClick";
            case 8: return "onSupportClick";
            case 9: return "onAboutClick";
            case 10: return "onSendClick";
            case 11: return "onSendClick";
            case 12: return "onDismissClicked";
            case 13: return "onConfirmClick";
            case 14: return "onActionClick";
            default: return "onBack";
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, calling invokeAction and returning Unit.INSTANCE, so
        // the result never depends on the kind.
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                invokeAction();
                return unit;
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Each receiver cast is a plain Java cast: a receiver of the wrong type throws
     * ClassCastException when the callback fires, not when it is built.
     */
    public final void invokeAction() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            // Kinds 0 and 3 send a back event to their screen's dispatcher; kinds 1, 4 and 12 make
            // a no-argument dispatcher or navigation call.
            case 0:
                AboutComponent component = (AboutComponent) obj;
                OnBack event = OnBack.INSTANCE;
                component.dispatcher.invoke(event);
                return;
            case 1:
                ((DialogDismissComponent) obj).dispatcher.invoke();
                return;
            // The receiver must be the concrete default implementation, not merely a
            // ToggleCallback, or the second cast fails.
            case 2:
                ((DefaultBririRaAppsComponent) ((ToggleCallback) obj)).onBack();
                return;
            case 3:
                TunnelingStore store = (TunnelingStore) obj;
                OnBackEvent backEvent = OnBackEvent.INSTANCE;
                store.dispatcher.invoke(backEvent);
                return;
            case 4:
                ((OnboardingComponent) obj).navigation.invoke();
                return;
            // Unlike kinds 6 to 9, language choice opens a slot on this component's own slot
            // navigation instead of emitting an output event.
            case 5:
                SlotNavigator.activate(((DefaultMainSettingsComponent) ((MainSettingsComponent) obj)).slotNavigation, ChooseLanguageSlot.INSTANCE);
                return;
            // Kinds 6 to 9 each emit one fixed request event through output, leaving the screen
            // change to whatever consumes output.
            case 6:
                DefaultMainSettingsComponent component2 = (DefaultMainSettingsComponent) ((MainSettingsComponent) obj);
                OnCommonSettingsRequestedEvent event2 = OnCommonSettingsRequestedEvent.INSTANCE;
                component2.output.invoke(event2);
                return;
            case 7:
                DefaultMainSettingsComponent component3 = (DefaultMainSettingsComponent) ((MainSettingsComponent) obj);
                OnConnectionSettingsRequestedEvent event3 = OnConnectionSettingsRequestedEvent.INSTANCE;
                component3.output.invoke(event3);
                return;
            case 8:
                DefaultMainSettingsComponent component4 = (DefaultMainSettingsComponent) ((MainSettingsComponent) obj);
                OnSupportScreenRequestedEvent event4 = OnSupportScreenRequestedEvent.INSTANCE;
                component4.output.invoke(event4);
                return;
            case 9:
                DefaultMainSettingsComponent component5 = (DefaultMainSettingsComponent) ((MainSettingsComponent) obj);
                OnAboutScreenRequestedEvent event5 = OnAboutScreenRequestedEvent.INSTANCE;
                component5.output.invoke(event5);
                return;
            // Kind 10 goes through the component's sender, while kind 11 calls send on the
            // component itself.
            case 10:
                ((SendComponent) obj).sender.send();
                return;
            case 11:
                ((FeedbackComponent) obj).send();
                return;
            case 12:
                ((DismissComponent) obj).dispatcher.invoke();
                return;
            // The accepted flag is written to the stored settings before PrivacyPolicyAccepted,
            // carrying policyValue, is sent on output.
            case 13:
                PrivacyPolicyComponent policy = (PrivacyPolicyComponent) ((ConfirmCallback) obj);
                ((ValueResolver) policy.dependencies.resolver).putBoolean("key_privacy_policy_accepted", true);
                PrivacyPolicyAccepted accepted = new PrivacyPolicyAccepted(policy.policyValue);
                policy.output.invoke(accepted);
                return;
            // Kind 14, and any kind above 14 or below 0, lands here, so the receiver must be a
            // TimerController.
            default:
                TimerController controller = (TimerController) ((TimerActionHandler) obj);
                // Cancelling comes first, so the job is stopped before the callback runs and the
                // state is cleared.
                TimerJob job = controller.timerJob;
                // A null job means no timer is running, so only the state is handled.
                if (job != null) {
                    job.cancel(null);
                }
                MutableValue state = controller.state;
                // The current value must be an EmptyState; its action may be null.
                TimerAction action = (TimerAction) ((EmptyState) state.getValue()).action;
                // With no action or no onClick, nothing is invoked, but the state is still reset
                // below.
                if (action != null) {
                    ValueProvider callback = action.onClick;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                // The reset runs after the callback, so any state the callback sets here is
                // replaced by EmptyState(null).
                state.setValue(new EmptyState(null));
                return;
        }
    }
}
