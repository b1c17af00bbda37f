/*
 * Holds the form state for adding a server and updates it as the name or IP text changes. Each
 * change reads the current DnsFormState from the MutableValue, builds a copy with the new text and
 * possibly cleared errors, and writes it back, so state and stateFlow, which are the same object,
 * both see it. The checks come from ServerNameStore and ServerIpStore; the ComponentContext
 * getters forward to the context passed in.
 */
package app.ui.createserver;

import a8.StateKeeper;

import dns.DnsFormState;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;

import fd.ServerIpStore;
import fd.ServerNameStore;

import k7.ComponentContext;

import app.storage.DnsActionCallback;

import app.actions.DispatchLambda;

import app.dns.DnsServerRepository;

import function.Function1;

import app.dns2.ServerRepository;

import w7.MutableValue;

import x7.BackHandler;

import y7.InstanceKeeper;

import app.ui5.SharedUtilsKt;

public final class CreateServerComponent implements FormComponent, dns.DnsFormComponent, ComponentContext {
    public final ComponentContext $$delegate_0;
    public final ServerIpStore serverIps;
    public final ServerNameStore serverNames;
    public final ServerRepository serverRepository;
    public final Function1 navigator;
    public final sk.a_2 validator;
    public final el.e0_2 store;
    public final MutableValue state;
    public final MutableValue stateFlow;

    public CreateServerComponent(ComponentContext componentContext, DnsServerRepository dnsServerRepository, el.c0_2 exceptionHandler, ServerNameStore serverNameStore, ServerIpStore serverIpStore, ServerRepository serverRepository, DispatchLambda dispatchLambda, DnsActionCallback dnsActionCallback) {
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        this.serverNames = serverNameStore;
        this.serverIps = serverIpStore;
        this.serverRepository = serverRepository;
        this.navigator = dispatchLambda;
        this.validator = dnsActionCallback;
        this.$$delegate_0 = componentContext;
        this.store = ScopeFactory.createScope(this, exceptionHandler);
        // Starts with empty name and IP and all six flags false, so a fresh form shows no errors.
        MutableValue createStateHolder = AppScreenHelpers.createStateHolder(new DnsFormState("", "", false, false, false, false, false, false));
        this.state = createStateHolder;
        this.stateFlow = createStateHolder;
    }

    // A field's error stays until its text passes the check again (a changed IP may be new); the save
    // (ActionDispatcher) sets the errors.
    @Override
    public final void onNameChanged(String name) {
        DnsFormState current = (DnsFormState) this.state.getValue();
        // Mask 246 is 11110110 in binary; in Kotlin's copy$default a set bit keeps the current
        // field, so only bit 0 (the name) and bit 3 (the name error) take the values passed.
        // Example: an error of true with a now-valid name gives false; an error of false stays
        // false whatever is typed.
        this.state.setValue(DnsFormState.copy$default(current, name, null, false, current.isNameError && !this.serverNames.isValid(name), false, false, false, 246));
    }

    @Override
    public final void onIpChanged(String ip) {
        DnsFormState current = (DnsFormState) this.state.getValue();
        // Mask 77 is 01001101: the name and the third, fourth and seventh fields keep their
        // values, while the IP, both IP errors and the eighth field, here false, are replaced. The
        // empty error clears once the text holds a non-whitespace character.
        this.state.setValue(DnsFormState.copy$default(current, null, ip, false, false, current.isIpEmptyError && ip.isBlank(),
                current.isIpFormatError && !this.serverIps.isValid(ip), false, 77));
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.$$delegate_0.getBackHandler();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.$$delegate_0.getInstanceKeeper();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.$$delegate_0.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.$$delegate_0.getStateKeeper();
    }
}
