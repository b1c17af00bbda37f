/*
 * Binds one of thirty UI callbacks to a settings or server-configuration component and forwards a
 * single argument to it; an integer index from 0 to 29 picks the callback. The constructor passes
 * tk.h_2 the owner class, method name and JVM signature for that index, so the three lookup
 * switches must use the same numbering. When called, o sends index 0 to protocol help pages, index
 * 23 to the suggested-servers mode, indexes 1 to 22 to dispatchStringChange and every other index
 * to dispatchToggle. String handlers replace one field of an immutable state object, and most of
 * them then rerun validation or a save request.
 */
package app.ui.components;

import app.config.ConfigApi;
import app.config.ConfigComponent;
import app.config.ServerConfigState;
import app.launch.CommonSettingsComponent;
import app.launch.DefaultCommonSettingsComponent;
import app.protocol.ConnectionProtocol;
import app.proxy.ProxyComponent;
import app.proxy.ProxyState;
import app.sync.DefaultAddServerComponent;
import app.sync.ServerAddComponent;
import app.vpn.config.DefaultVpnConfigComponent;
import app.vpn.config.VpnConfigComponent;
import app.vpn.config.VpnConfigState;
import app.wireguard.DefaultWireGuardConfigComponent;
import app.wireguard.WireGuardConfigComponent;
import app.wireguard.WireGuardConfigState;
import app.xray.ServerConfigComponent;
import app.xray.XrayConfigState;
import app.servers.SuggestedServersComponent;
import ye.ListViewModel;
import app.settings2.SuggestedServersRepository;
import connectionsettings.ConnectionSettingsComponent;
import connectionsettings.ConnectionSettingsComponentImpl;

import gk.v_2;

import app.ui5.i0_2;

public final class CallbackReference extends tk.h_2 implements sk.e_2 {

    // Selects which component callback this reference is bound to.
    public final int caseIndex;

    /**
     * Super receives arity 1 plus the metadata looked up for the index. caseIndex can only be
     * assigned after that call, so the lookups are static and take the index as an argument
     * instead of reading the field.
     */
    public CallbackReference(int caseIndex, Object proxy) {
        super(1, proxy, ownerOf(caseIndex), methodNameOf(caseIndex), signatureOf(caseIndex));
        this.caseIndex = caseIndex;
    }

    /**
     * Index ranges map to interfaces: 1–3 VPN config, 4–6 ConfigApi, 7–10 proxy, 11–16 WireGuard,
     * 17–22 ServerConfigComponent, 23 suggested servers, 24–28 common settings and 29 connection
     * settings. Index 0 and any value outside 1–29 fall to ServerAddComponent, which matches the
     * branch o takes for index 0.
     */
    private static Class<?> ownerOf(int caseIndex) {
        switch (caseIndex) {
            case 1: case 2: case 3: return VpnConfigComponent.class;
            case 4: case 5: case 6: return ConfigApi.class;
            case 7: case 8: case 9: case 10: return ProxyComponent.class;
            case 11: case 12: case 13: case 14: case 15: case 16: return WireGuardConfigComponent.class;
            case 17: case 18: case 19: case 20: case 21: case 22: return ServerConfigComponent.class;
            case 23: return SuggestedServersComponent.class;
            case 24: case 25: case 26: case 27: case 28: return CommonSettingsComponent.class;
            case 29: return ConnectionSettingsComponent.class;
            default: return ServerAddComponent.class;
        }
    }

    /**
     * o and the dispatch methods switch on caseIndex directly and never read this name, so the two
     * must be kept in step by hand. For example, index 9 yields onUserNameChange, and index 0
     * falls to the default onFaqClick.
     */
    private static String methodNameOf(int caseIndex) {
        switch (caseIndex) {
            case 1: return "onHostChange";
            case 2: return "onUsernameChange";
            case 3: return "onPasswordChange";
            case 4: return "onLoginChange";
            case 5: return "onPasswordChange";
            case 6: return "onImportUrlChange";
            case 7: return "onHostChange";
            case 8: return "onPortChange";
            case 9: return "onUserNameChange";
            case 10: return "onPasswordChange";
            case 11: return "onPrivateKeyChange";
            case 12: return "onPublicKeyChange";
            case 13: return "onIpAddressChange";
            case 14: return "onPortChange";
            case 15: return "onDnsServersChange";
            case 16: return "onMtuChange";
            case 17: return "onPublicKeyChanged";
            case 18: return "onShortIdChanged";
            case 19: return "onHostChanged";
            case 20: return "onPortChanged";
            case 21: return "onUUidChanged";
            case 22: return "onSniChanged";
            case 23: return "onCurrentModeChoose";
            case 24: return "onReconnectToNextServerToggled";
            case 25: return "onConnectOnNetworkEnabledToggled";
            case 26: return "onTactileFeedbackToggled";
            case 27: return "onStartupToggled";
            case 28: return "onAutoConnectToggled";
            case 29: return "onAllowLanConnectionsToggle";
            default: return "onFaqClick";
        }
    }

    /**
     * Builds JVM method descriptors. For 1–22 it takes the name from methodNameOf and adds one
     * String parameter and a void return, so index 14 gives onPortChange(Ljava/lang/String;)V.
     * Toggle indexes 24–29 use Z, the descriptor letter for boolean, and 23 and the default spell
     * out object parameter types in full.
     */
    private static String signatureOf(int caseIndex) {
        switch (caseIndex) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7:
            case 8: case 9: case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                return methodNameOf(caseIndex) + "(Ljava/lang/String;)V";
            case 23: return "onCurrentModeChoose(Lcom/briviren/app/data/settings/domain/SuggestedServersMode;)V";
            case 24: return "onReconnectToNextServerToggled(Z)V";
            case 25: return "onConnectOnNetworkEnabledToggled(Z)V";
            case 26: return "onTactileFeedbackToggled(Z)V";
            case 27: return "onStartupToggled(Z)V";
            case 28: return "onAutoConnectToggled(Z)V";
            case 29: return "onAllowLanConnectionsToggle(Z)V";
            default: return "onFaqClick(Lcom/briviren/app/data/common/models/ConnectionProtocol;)V";
        }
    }

    /**
     * Indexes 0 and 23 are checked first because their arguments are neither String nor Boolean;
     * the rest are split by range. The casts happen here, so an argument of the wrong type throws
     * ClassCastException before any state changes, and a null Boolean fails on unboxing in the
     * dispatchToggle call.
     */
    @Override
    public final Object o(Object arg) {
        if (caseIndex == 0) {
            ConnectionProtocol p0 = (ConnectionProtocol) arg;
            i0_2.j(p0, "p0");
            ServerAddComponent proxy = (ServerAddComponent) N;
            DefaultAddServerComponent impl = (DefaultAddServerComponent) proxy;
            // Protocol ordinals 0 to 4 each open their own setup page through
            // onServerAdded.openUri. A higher ordinal matches no case, opens nothing and still
            // returns v_2.a.
            switch (p0.ordinal()) {
                case 0:
                    impl.onServerAdded.openUri("https://help.example/docs/xray/setup");
                    break;
                case 1:
                    impl.onServerAdded.openUri("https://help.example/docs/wireguard-debian/setup");
                    break;
                case 2:
                    impl.onServerAdded.openUri("https://help.example/docs/openvpn/setup");
                    break;
                case 3:
                    impl.onServerAdded.openUri("https://help.example/docs/ikev2/setup");
                    break;
                case 4:
                    impl.onServerAdded.openUri("https://help.example/docs/socks5/setup");
                    break;
            }
            return v_2.a;
        }
        if (caseIndex == 23) {
            ListViewModel p0 = (ListViewModel) arg;
            i0_2.j(p0, "p0");
            SuggestedServersComponent proxy = (SuggestedServersComponent) N;
            SuggestedServersComponent impl = proxy;
            // The chosen mode goes to onModeChosen first and its name() string is then stored
            // under key_suggested_servers_mode. recommendedServersProvider.c() runs only after
            // that write, so it runs once the preference holds the new mode.
            impl.onModeChosen.o(p0);
            SuggestedServersRepository repository = impl.repository;
            String name = p0.name();
            repository.prefs.putString("key_suggested_servers_mode", name);
            impl.recommendedServersProvider.c();
            return v_2.a;
        }
        // By this point anything outside 1–22 is either 24–29 or out of range, and dispatchToggle
        // sends every index it does not list to the connection-settings component.
        if (caseIndex < 1 || caseIndex > 22) {
            dispatchToggle((Boolean) arg);
            return v_2.a;
        }
        dispatchStringChange((String) arg);
        return v_2.a;
    }

    // Each update copies the current state with one field replaced; the last argument is the default-parameter mask.
    public final void dispatchStringChange(String value) {
        // N is read once and cast in each case to the concrete component type. A receiver of
        // another type throws ClassCastException at the cast.
        Object receiver = N;
        switch (caseIndex) {
            case 1: {
                i0_2.j(value, "p0");
                DefaultVpnConfigComponent component = (DefaultVpnConfigComponent) (VpnConfigComponent) receiver;
                w7.a_2 state = new w7.a_2((com.arkivanov.decompose.value.Value) component.stateStore);
                // The VPN cases wrap component.stateStore in a new w7.a_2 on every call. Mask 62
                // is 0b111110, so only bit 0 is clear and value lands in the first field;
                // updateValidity then runs after the write.
                state.c(VpnConfigState.copy((VpnConfigState) state.a(), value, null, null, null, null, false, false, 62));
                component.updateValidity();
                break;
            }
            case 2: {
                i0_2.j(value, "p0");
                DefaultVpnConfigComponent component = (DefaultVpnConfigComponent) (VpnConfigComponent) receiver;
                w7.a_2 state = new w7.a_2((com.arkivanov.decompose.value.Value) component.stateStore);
                // Mask 125 clears only bit 1 and mask 123 in case 3 clears only bit 2, which
                // selects the second and third fields.
                state.c(VpnConfigState.copy((VpnConfigState) state.a(), null, value, null, null, null, false, false, 125));
                component.updateValidity();
                break;
            }
            case 3: {
                i0_2.j(value, "p0");
                DefaultVpnConfigComponent component = (DefaultVpnConfigComponent) (VpnConfigComponent) receiver;
                w7.a_2 state = new w7.a_2((com.arkivanov.decompose.value.Value) component.stateStore);
                state.c(VpnConfigState.copy((VpnConfigState) state.a(), null, null, value, null, null, false, false, 123));
                component.updateValidity();
                break;
            }
            case 4: {
                i0_2.j(value, "p0");
                ConfigComponent component = (ConfigComponent) (ConfigApi) receiver;
                app.state.MutableValue state = component.state;
                // Mask 1789 is 0b11011111101, with bits 1 and 8 clear. value goes into the second
                // field, and the ninth field, a boolean, takes the false passed here. Case 5 uses
                // 1787, which clears bits 2 and 8 in the same way.
                state.setValue(ServerConfigState.copy((ServerConfigState) state.getValue(), null, value, null, null, null, null, null, false, false, 1789));
                // updateSaveEnabled runs after setValue, so it sees the replaced field.
                component.updateSaveEnabled();
                break;
            }
            case 5: {
                i0_2.j(value, "p0");
                ConfigComponent component = (ConfigComponent) (ConfigApi) receiver;
                app.state.MutableValue state = component.state;
                state.setValue(ServerConfigState.copy((ServerConfigState) state.getValue(), null, null, value, null, null, null, null, false, false, 1787));
                component.updateSaveEnabled();
                break;
            }
            case 6: {
                i0_2.j(value, "p0");
                ConfigComponent component = (ConfigComponent) (ConfigApi) receiver;
                app.state.MutableValue state = component.state;
                // Mask 2039 clears only bit 3, so an import URL change leaves the ninth field as
                // it was, unlike cases 4 and 5.
                state.setValue(ServerConfigState.copy((ServerConfigState) state.getValue(), null, null, null, value, null, null, null, false, false, 2039));
                component.updateSaveEnabled();
                break;
            }
            case 7: {
                i0_2.j(value, "p0");
                ProxyComponent component = (ProxyComponent) receiver;
                w7.a_2 state = component.state;
                // Each ProxyState mask clears one bit that matches the position of value: 30
                // clears bit 0, 29 bit 1, 27 bit 2 and 23 bit 3. Only cases 7 and 8 call
                // validate() afterwards.
                state.c(ProxyState.copy((ProxyState) state.a(), value, null, null, null, 30));
                component.validate();
                break;
            }
            case 8: {
                i0_2.j(value, "p0");
                ProxyComponent component = (ProxyComponent) receiver;
                w7.a_2 state = component.state;
                state.c(ProxyState.copy((ProxyState) state.a(), null, value, null, null, 29));
                component.validate();
                break;
            }
            case 9: {
                i0_2.j(value, "p0");
                ProxyComponent component = (ProxyComponent) receiver;
                w7.a_2 state = component.state;
                state.c(ProxyState.copy((ProxyState) state.a(), null, null, value, null, 27));
                break;
            }
            case 10: {
                i0_2.j(value, "p0");
                ProxyComponent component = (ProxyComponent) receiver;
                w7.a_2 state = component.state;
                state.c(ProxyState.copy((ProxyState) state.a(), null, null, null, value, 23));
                break;
            }
            case 11: {
                i0_2.j(value, "p0");
                DefaultWireGuardConfigComponent component = (DefaultWireGuardConfigComponent) (WireGuardConfigComponent) receiver;
                w7.a_2 state = component.state;
                // Masks 126, 125 and 123 clear bits 0, 1 and 2 for the first three WireGuard
                // fields, and validate() follows every WireGuard update.
                state.c(WireGuardConfigState.copy((WireGuardConfigState) state.a(), value, null, null, null, null, null, null, 126));
                component.validate();
                break;
            }
            case 12: {
                i0_2.j(value, "p0");
                DefaultWireGuardConfigComponent component = (DefaultWireGuardConfigComponent) (WireGuardConfigComponent) receiver;
                w7.a_2 state = component.state;
                state.c(WireGuardConfigState.copy((WireGuardConfigState) state.a(), null, value, null, null, null, null, null, 125));
                component.validate();
                break;
            }
            case 13: {
                i0_2.j(value, "p0");
                DefaultWireGuardConfigComponent component = (DefaultWireGuardConfigComponent) (WireGuardConfigComponent) receiver;
                w7.a_2 state = component.state;
                state.c(WireGuardConfigState.copy((WireGuardConfigState) state.a(), null, null, value, null, null, null, null, 123));
                component.validate();
                break;
            }
            case 14: {
                i0_2.j(value, "p0");
                DefaultWireGuardConfigComponent component = (DefaultWireGuardConfigComponent) (WireGuardConfigComponent) receiver;
                w7.a_2 state = component.state;
                // Port is the fifth argument, so mask 111 clears bit 4. DNS servers in case 15 is
                // the fourth argument with mask 119, which clears bit 3. MTU in case 16 is the
                // sixth argument with mask 95, which clears bit 5.
                state.c(WireGuardConfigState.copy((WireGuardConfigState) state.a(), null, null, null, null, value, null, null, 111));
                component.validate();
                break;
            }
            case 15: {
                i0_2.j(value, "p0");
                DefaultWireGuardConfigComponent component = (DefaultWireGuardConfigComponent) (WireGuardConfigComponent) receiver;
                w7.a_2 state = component.state;
                state.c(WireGuardConfigState.copy((WireGuardConfigState) state.a(), null, null, null, value, null, null, null, 119));
                component.validate();
                break;
            }
            case 16: {
                i0_2.j(value, "p0");
                DefaultWireGuardConfigComponent component = (DefaultWireGuardConfigComponent) (WireGuardConfigComponent) receiver;
                w7.a_2 state = component.state;
                state.c(WireGuardConfigState.copy((WireGuardConfigState) state.a(), null, null, null, null, null, value, null, 95));
                component.validate();
                break;
            }
            case 17: {
                i0_2.j(value, "p0");
                ServerConfigComponent component = (ServerConfigComponent) receiver;
                w7.a_2 state = component.stateValue;
                // XrayConfigState takes fourteen parameters, so the all-default mask is 16383.
                // Mask 16367 removes 16 (bit 4) to set the fifth field, and case 18's 16127
                // removes 256 (bit 8) to set the ninth. Neither case calls requestSave.
                state.c(XrayConfigState.copy((XrayConfigState) state.a(), null, null, null, null, value, null, null, null, null, null, null, false,
                        false, false, 16367));
                break;
            }
            case 18: {
                i0_2.j(value, "p0");
                ServerConfigComponent component = (ServerConfigComponent) receiver;
                w7.a_2 state = component.stateValue;
                state.c(XrayConfigState.copy((XrayConfigState) state.a(), null, null, null, null, null, null, null, null, value, null, null, false,
                        false, false, 16127));
                break;
            }
            case 19: {
                i0_2.j(value, "p0");
                ServerConfigComponent component = (ServerConfigComponent) receiver;
                w7.a_2 state = component.stateValue;
                // Mask 14334 is 16383 minus 1 and 2048, which clears bits 0 and 11, so a host
                // change also writes false into the twelfth field. Mask 12285 in case 20 clears
                // bits 1 and 12, so a port change writes false into the thirteenth field.
                state.c(XrayConfigState.copy((XrayConfigState) state.a(), value, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, 14334));
                // requestSave follows only the host, port and UUID updates (cases 19–21), each
                // after the state write.
                component.requestSave();
                break;
            }
            case 20: {
                i0_2.j(value, "p0");
                ServerConfigComponent component = (ServerConfigComponent) receiver;
                w7.a_2 state = component.stateValue;
                state.c(XrayConfigState.copy((XrayConfigState) state.a(), null, value, null, null, null, null, null, null, null, null, null, false,
                        false, false, 12285));
                component.requestSave();
                break;
            }
            case 21: {
                i0_2.j(value, "p0");
                ServerConfigComponent component = (ServerConfigComponent) receiver;
                w7.a_2 state = component.stateValue;
                // Mask 16379 clears only bit 2, so a UUID change leaves all three trailing
                // booleans unchanged.
                state.c(XrayConfigState.copy((XrayConfigState) state.a(), null, null, value, null, null, null, null, null, null, null, null, false,
                        false, false, 16379));
                component.requestSave();
                break;
            }
            // o reaches this branch with index 22. Mask 16255 clears bit 7, so value goes into the
            // eighth field, and no save request follows.
            default: {
                i0_2.j(value, "p0");
                ServerConfigComponent component = (ServerConfigComponent) receiver;
                w7.a_2 state = component.stateValue;
                state.c(XrayConfigState.copy((XrayConfigState) state.a(), null, null, null, null, null, null, null, value, null, null, null, false,
                        false, false, 16255));
                break;
            }
        }
    }

    /**
     * Each toggle index calls one setter on the concrete component. Index 27, listed as
     * onStartupToggled in the metadata, calls setAutoConnectVpn, and 28 calls setAutoConnect. The
     * default handles 29 and any unlisted index by casting the receiver to
     * ConnectionSettingsComponentImpl.
     */
    public final void dispatchToggle(boolean value) {
        Object receiver = N;
        switch (caseIndex) {
            case 24:
                ((DefaultCommonSettingsComponent) (CommonSettingsComponent) receiver).setReconnectToNextServer(value);
                break;
            case 25:
                ((DefaultCommonSettingsComponent) (CommonSettingsComponent) receiver).setConnectOnNetworkEnabled(value);
                break;
            case 26:
                ((DefaultCommonSettingsComponent) (CommonSettingsComponent) receiver).setTactileFeedback(value);
                break;
            case 27:
                ((DefaultCommonSettingsComponent) (CommonSettingsComponent) receiver).setAutoConnectVpn(value);
                break;
            case 28:
                ((DefaultCommonSettingsComponent) (CommonSettingsComponent) receiver).setAutoConnect(value);
                break;
            default:
                ((ConnectionSettingsComponentImpl) (ConnectionSettingsComponent) receiver).setAllowLanConnections(value);
                break;
        }
    }
}
