/*
 * Holds the editable IKEv2 VPN configuration form and connects with it. The constructor seeds an
 * observable VpnConfigState from optional initial field values. run checks host and certificate
 * before handing all five fields to the VpnConnector, and updateValidity reports through the
 * supplied callback whether every field is filled. Lifecycle, back handling, instance keeping and
 * state keeping are all delegated to the wrapped ComponentContext.
 */
package app.vpn.config;

import app.bindings.AppToggleAction;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import connection.VpnConnector;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import profile.ConfigFormState;
import app.server.Protocol;

public final class DefaultVpnConfigComponent implements VpnConfigComponent, ComponentContext, app.sync.AddServerChild {

    /**
     * The one holder of the current form values and error flags; run reads and replaces it, and
     * updateValidity only reads it.
     */
    public final MutableValue<VpnConfigState> stateStore;
    public final ComponentContext componentContext;
    public final VpnConnector connector;
    /**
     * Receives a ConfigResult each time updateValidity runs.
     */
    public final Function1 validationOutput;

    public DefaultVpnConfigComponent(
            ComponentContext componentContext,
            VpnConnector connector,
            ConfigFormState initialState,
            AppToggleAction validationOutput
    ) {
        this.componentContext = componentContext;
        this.connector = connector;
        this.validationOutput = validationOutput;
        // Missing state, missing fields or missing values all start as empty text.
        String host;
        // Each map lookup is cast to String, so a value of another type under one of these keys
        // throws ClassCastException.
        if (initialState == null || initialState.fields == null || (host = (String) initialState.fields.get("host")) == null) {
            host = "";
        }
        String username;
        if (initialState == null || initialState.fields == null || (username = (String) initialState.fields.get("username")) == null) {
            username = "";
        }
        String password;
        if (initialState == null || initialState.fields == null || (password = (String) initialState.fields.get("password")) == null) {
            password = "";
        }
        String certificateName;
        if (initialState == null || initialState.fields == null || (certificateName = (String) initialState.fields.get("certificateName")) == null) {
            certificateName = "";
        }
        String certificate;
        if (initialState == null || initialState.fields == null || (certificate = (String) initialState.fields.get("certificate")) == null) {
            certificate = "";
        }
        // Both error flags start false, so a new form has no errors set until run finds one.
        VpnConfigState state = new VpnConfigState(
                host,
                username,
                password,
                certificateName,
                certificate,
                false,
                false
        );
        this.stateStore = MutableValueBuilderKt.MutableValue(state);
    }

    @Override
    public Lifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public Object run(Continuation continuation) {
        // A missing host or certificate only flags the error; no config is built then.
        if (stateStore.getValue().host.length() == 0) {
            // Mask 63 keeps the five text fields and isCertificateError and leaves only bit 64
            // clear, so isHostError becomes true and the false argument is ignored.
            stateStore.setValue(VpnConfigState.copy(stateStore.getValue(), null, null, null, null, null, false, true, 63));
            return null;
        }
        // Checked only after host, so a state missing both gets just the host error on this call.
        if (stateStore.getValue().certificate.length() == 0) {
            // Mask 95 is 64 + 31: it keeps the text fields and isHostError, so only
            // isCertificateError takes the new value true.
            stateStore.setValue(VpnConfigState.copy(stateStore.getValue(), null, null, null, null, null, true, false, 95));
            return null;
        }
        // Uses the same five keys the constructor reads from the initial state.
        Map<String, String> fields = MapsKt.mapOf(
                new Pair<>("host", stateStore.getValue().host),
                new Pair<>("username", stateStore.getValue().username),
                new Pair<>("password", stateStore.getValue().password),
                new Pair<>("certificateName", stateStore.getValue().certificateName),
                new Pair<>("certificate", stateStore.getValue().certificate)
        );
        // Returns the connector's result as is; the host is passed both on its own and inside the
        // map.
        return connector.connect(stateStore.getValue().host, fields, Protocol.IKEV2);
    }

    @Override
    public BackHandler getBackHandler() {
        return componentContext.getBackHandler();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return componentContext.getInstanceKeeper();
    }

    public void updateValidity() {
        // All five texts must be non-empty. Unlike run, this also requires username, password and
        // certificate name, and it changes no state.
        boolean isValid = stateStore.getValue().host.length() > 0
                && stateStore.getValue().username.length() > 0
                && stateStore.getValue().password.length() > 0
                && stateStore.getValue().certificateName.length() > 0
                && stateStore.getValue().certificate.length() > 0;

        validationOutput.invoke(new ConfigResult(isValid));
    }

    @Override
    public StateKeeper getStateKeeper() {
        return componentContext.getStateKeeper();
    }
}
