/*
 * Holds the feedback form's state and sends it by mail. The constructor seeds a state holder with
 * an empty email, an empty message and a false validity flag. send reads whatever value the holder
 * carries at that moment, passes its email and message to the mailer, and then tells the launcher
 * to hide its config. Lifecycle, navigator, instance keeper and state keeper all come from the
 * wrapped component context, so this component adds no context of its own.
 */
package app.feedback;

import app.logout.ConfigLauncher;
import app.parcel.AppScreenHelpers;
import app.ui5.SharedUtilsKt;

import statekeeper.StateKeeper;

import mail.Mailer;

import component.ComponentContext;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import value.MutableValue;

import navigation.StackNavigator;

import instancekeeper.InstanceKeeper;

public final class FeedbackComponent implements ComponentContext {

    public final ComponentContext componentContext;
    public final Mailer mailer;
    public final ConfigLauncher store;
    public final MutableValue state;

    public FeedbackComponent(ComponentContext componentContext, ConfigLauncher store, Mailer mailer) {
        // Only the context is checked for null here; the store and mailer are kept as given and
        // are first used in send.
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.store = store;
        this.mailer = mailer;
        this.componentContext = componentContext;
        this.state = app.parcel.AppScreenHelpers.createStateHolder(new FeedbackState("", "", false));
    }

    // Sends the entered email and message, then leaves the screen.
    public final void send() {
        // The validity flag in the state plays no part in send; mail goes out with whatever email
        // and message are current.
        FeedbackState current = (FeedbackState) this.state.getValue();
        this.mailer.send(current.email, current.message);
        // Hiding runs only after the mailer call returns, so if send throws, the screen stays
        // open.
        this.store.hideConfig();
    }

    @Override
    public Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public StackNavigator stackNavigator() {
        return this.componentContext.stackNavigator();
    }

    @Override
    public InstanceKeeper instanceKeeper() {
        return this.componentContext.instanceKeeper();
    }

    @Override
    public StateKeeper stateKeeper() {
        return this.componentContext.stateKeeper();
    }
}
