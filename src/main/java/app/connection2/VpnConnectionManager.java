/*
 * Turns a chosen VpnServer into a protocol-specific connection object and tracks connection status
 * in a flow that starts as Disconnected. connect stores the server and returns early unless the
 * current status allows connecting. Otherwise it picks a controller from the server type's ordinal
 * and fills it from the server's string parameter map, throwing when a required entry is absent.
 * It then runs onRelease on the connection and wraps the status flow with a 20 second timeout.
 * That wrapped flow is launched in the manager's scope, and the job is kept in connectJob.
 * setStatus feeds new states into the same flow, and scheduleConnect launches ConnectCoroutine for
 * a server unless the status is Disconnected.
 */
package app.connection2;

import app.apps.AppInfo;
import app.flow.ConnectFunction;
import app.flow.LazyFlow;
import app.logging.AppLog;
import app.openvpn.ConfigFileConnection;
import vpn.config.OverSocksConfig;
import app.server.VpnServer;
import app.settings2.AppPreferences;
import app.vpn.control.VpnServiceController;
import app.vpn.notify.VpnEnvironment;
import app.wireguard.config.WireGuardVpnController;
import app.xray2.XrayVpnController;

import bl.CollectionsKt;

import kotlin.text.StringsKt;

import dl.DurationUnit;

import el.n0_2;
import el.q1_2;
import el.z1_2;

import app.parcel.va_2;
import app.parcel.ya_2;
import app.parcel.za_2;

import hl.k_2;
import hl.m1_2;
import hl.n1_2;
import hl.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jl.f_2;

import tl.h0_2;

import ul.Json;
import ul.JsonArray;
import ul.JsonElement;
import ul.JsonElementSerializer;
import ul.JsonObject;
import ul.n_2;

import vpn.config.Ikev2Config;
import vpn.config.OpenVpnConfig;
import vpn.config2.OverSocksVpnCommands;
import vpn.config.WireGuardConfig;
import vpn.config.WireGuardPeer;
import vpn.config.XrayVpnConfig;

public final class VpnConnectionManager {
    /**
     * Cast to VpnEnvironment in every protocol branch of connect, where it supplies the context
     * and settings store each controller is built with.
     */
    public final ConnectionContext context;
    /**
     * Supplies the app UUID for the ordinal 0 branch of connect and the stored excluded apps for
     * getExcludedPackages.
     */
    public final AppPreferences serverRepository;
    public final ConnectionService preferences;
    /**
     * mutableStatus and status are the same flow instance created in the constructor, so a state
     * passed through setStatus is what connect and scheduleConnect read back.
     */
    public final m1_2 mutableStatus;
    public final m1_2 status;
    /**
     * Last server passed to connect; it is stored even when connect returns early because
     * connecting is not allowed.
     */
    public VpnServer server;
    /**
     * Job launched at the end of connect; at the start of each connect the previous job, if any,
     * is handed to l(null).
     */
    public z1_2 connectJob;
    /**
     * Replaced only when the type ordinal is 0 to 4; any other ordinal leaves the previous
     * connection in place, and disconnect acts on whatever is here.
     */
    public ConnectionListener activeConnection;
    /**
     * Set by scheduleConnect to the coroutine it launches for the new server.
     */
    public z1_2 reconnectJob;
    /**
     * Scope built in the constructor, in which both connectJob and reconnectJob are launched.
     */
    public final f_2 scope;

    static {
        AppLog.logger.withTag("VpnConnectionManager");
    }

    public VpnConnectionManager(ConnectionContext context, AppPreferences storage, ConnectionService preferences) {
        this.context = context;
        this.serverRepository = storage;
        this.preferences = preferences;
        m1_2 create = n1_2.a(Disconnected.instance);
        this.mutableStatus = create;
        this.status = create;
        this.scope = za_2.a(va_2.c().g0(n0_2.a));
    }

    public final void connect(VpnServer server) {
        AppLog.logger.info("Connect VpnServer! " + server);
        q1_2 timerJob = connectJob;
        if (timerJob != null) {
            timerJob.l(null);
        }
        this.server = server;
        m1_2 statusFlow = status;
        // Nothing is built or started unless a connect may start from the current status; the new
        // server is still stored first.
        if (!((ConnectionState) statusFlow.getValue()).canConnect()) {
            return;
        }
        // Build the connection for the server's protocol; an unknown protocol keeps the current one.
        int ordinal = server.type.ordinal();
        Map map = server.params;
        ConnectionContext connectionContext = context;
        if (ordinal == 0) {
            String appUuid = serverRepository.getAppUuid();
            String str = server.host;
            if (str == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            String port;
            Integer portNumber;
            int i;
            // A null map, a missing "port" entry or non-numeric text all give port 0, e.g. "443"
            // gives 443 while "abc" gives 0; a null host has already thrown IllegalStateException.
            if (map != null && (port = (String) map.get("port")) != null && (portNumber = StringsKt.toIntOrNull(port)) != null) {
                i = portNumber;
            } else {
                i = 0;
            }
            XrayVpnConfig xrayVpnConfig = new XrayVpnConfig(appUuid, str, i, map);
            VpnEnvironment vpnEnvironment = (VpnEnvironment) connectionContext;
            this.activeConnection = new XrayVpnController(vpnEnvironment.context, vpnEnvironment.settingsStore, xrayVpnConfig);
        } else if (ordinal == 1) {
            // A null params map throws IllegalArgumentException, while a missing peers, address or
            // privateKey entry throws IllegalStateException.
            if (map == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            String str2 = (String) map.get("peers");
            String str3 = (String) map.get("address");
            String str4 = (String) map.get("privateKey");
            if (str2 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            if (str3 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            if (str4 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            // peers must hold JSON array text whose every element is a JSON object; each object is
            // re-encoded to a string and decoded as a WireGuardPeer, so one non-object element
            // stops the whole connect, and "[]" yields an empty peer list.
            JsonElement jsonElement = (JsonElement) Json.Default.decodeFromString(JsonElementSerializer.INSTANCE, str2);
            h0_2 module = n_2.a;
            JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
            if (jsonArray == null) {
                n_2.c("JsonArray", jsonElement);
                throw null;
            }
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray.content) {
                Json json = Json.Default;
                JsonObject peerObject = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                if (peerObject == null) {
                    n_2.c("JsonObject", jsonElement2);
                    throw null;
                }
                String jsonObject = peerObject.toString();
                arrayList.add((WireGuardPeer) json.decodeFromString(WireGuardPeer.Companion.serializer(), jsonObject));
            }
            // These four entries are optional and passed on as raw strings, null when absent.
            String str5 = (String) map.get("publicKey");
            String str6 = (String) map.get("dnsServers");
            String str7 = (String) map.get("port");
            String str8 = (String) map.get("mtu");
            WireGuardConfig wireGuardConfig = new WireGuardConfig(str3, str7, str6, str8, str4, str5, arrayList);
            VpnEnvironment vpnEnvironment2 = (VpnEnvironment) connectionContext;
            this.activeConnection = new WireGuardVpnController(vpnEnvironment2.context, vpnEnvironment2.settingsStore, wireGuardConfig);
        } else if (ordinal == 2) {
            if (map == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // config, username and password are read without checks, so any of them may reach
            // OpenVpnConfig as null.
            OpenVpnConfig openVpnConfig = new OpenVpnConfig((String) map.get("config"), (String) map.get("username"), (String) map.get("password"));
            VpnEnvironment vpnEnvironment3 = (VpnEnvironment) connectionContext;
            this.activeConnection = new ConfigFileConnection(vpnEnvironment3.context, vpnEnvironment3.settingsStore, openVpnConfig);
        } else {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    if (map == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // address, port and udpInTcp are required and throw IllegalStateException when
                    // missing; dnsv4, username and password are optional.
                    String str9 = (String) map.get("address");
                    String str10 = (String) map.get("port");
                    String str11 = (String) map.get("udpInTcp");
                    if (str9 == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    if (str10 == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    if (str11 == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    String str12 = (String) map.get("dnsv4");
                    String str13 = (String) map.get("username");
                    String str14 = (String) map.get("password");
                    OverSocksConfig oversocksPing = new OverSocksConfig(str9, str10, str12, str11, str13, str14);
                    VpnEnvironment vpnEnvironment4 = (VpnEnvironment) connectionContext;
                    this.activeConnection = new OverSocksVpnCommands(vpnEnvironment4.context, vpnEnvironment4.settingsStore, oversocksPing);
                }
            } else {
                if (map == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // All five entries must be non-empty; both null and "" throw IllegalStateException
                // with the same message.
                String str15 = (String) map.get("host");
                String str16 = (String) map.get("username");
                String str17 = (String) map.get("password");
                String str18 = (String) map.get("certificateName");
                String str19 = (String) map.get("certificate");
                if (str15 == null || str15.length() == 0) {
                    throw new IllegalStateException("Required string was empty.".toString());
                }
                if (str16 == null || str16.length() == 0) {
                    throw new IllegalStateException("Required string was empty.".toString());
                }
                if (str17 == null || str17.length() == 0) {
                    throw new IllegalStateException("Required string was empty.".toString());
                }
                if (str18 == null || str18.length() == 0) {
                    throw new IllegalStateException("Required string was empty.".toString());
                }
                if (str19 == null || str19.length() == 0) {
                    throw new IllegalStateException("Required string was empty.".toString());
                }
                Ikev2Config ikev2Config = new Ikev2Config(str15, str16, str17, str18, str19);
                VpnEnvironment vpnEnvironment5 = (VpnEnvironment) connectionContext;
                this.activeConnection = new VpnServiceController(vpnEnvironment5.context, vpnEnvironment5.settingsStore, ikev2Config);
            }
        }
        // Runs on the connection just built, or on the earlier one when the ordinal matched no
        // branch; it is skipped when no connection has ever been built.
        ConnectionListener commands = this.activeConnection;
        if (commands != null) {
            commands.onRelease();
        }
        // The status flow is wrapped, bounded by a 20 000 ms timeout, and paired with a
        // ConnectFunction for this manager before being launched in scope.
        LazyFlow lazyFlow = new LazyFlow(statusFlow, 3);
        long timeout = za_2.A(20000, DurationUnit.MILLISECONDS);
        hl.p_2 startTimeout = new hl.p_2(timeout, lazyFlow, null);
        k_2 flowWrapper = new k_2(3, startTimeout);
        ConnectFunction connectFunction = new ConnectFunction(this, null, 2);
        this.connectJob = ya_2.L(new t_2(flowWrapper, connectFunction), this.scope);
    }

    /**
     * Forwards to the active connection's onStart and does nothing when no connection has been
     * built yet.
     */
    public final void disconnect() {
        ConnectionListener connectionListener = this.activeConnection;
        if (connectionListener != null) {
            connectionListener.onStart();
        }
    }

    /**
     * Builds one AppPackageId per stored excluded app in stored order, then passes that list and a
     * collection built from one fixed package id to hk.p_2.A0 for the result.
     */
    public final ArrayList getExcludedPackages() {
        Collection queryPackages = (Collection) ya_2.M(new AppPackageId("com.android.vending"));
        Iterable<AppInfo> iterable = (Iterable) this.serverRepository.getExcludedPackages();
        // collectionSizeOrDefault sizes the list from the iterable when it is a collection and
        // falls back to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AppInfo appInfo : iterable) {
            String packageId = appInfo.packageId;
            arrayList.add(new AppPackageId(packageId));
        }
        return hk.p_2.A0(arrayList, queryPackages);
    }

    /**
     * Any state other than Disconnected always reaches the flow, e.g. Reconnecting followed by
     * Disconnected keeps Reconnecting, while any other new state replaces it.
     */
    public final void setStatus(ConnectionState connectionState) {
        // A disconnect reported while reconnecting is ignored.
        if (this.status.getValue() instanceof Reconnecting) {
            if (connectionState instanceof Disconnected) {
                return;
            }
        }
        this.mutableStatus.j(connectionState);
    }

    /**
     * Does nothing while Disconnected; otherwise it calls disconnect first and then launches
     * ConnectCoroutine with the given server, which is handed over directly rather than stored in
     * server.
     */
    public final void scheduleConnect(VpnServer vpnServer) {
        if (this.status.getValue() instanceof Disconnected) {
            return;
        }
        disconnect();
        this.reconnectJob = yc.m_2.y(this.scope, null, 0, new ConnectCoroutine(this, vpnServer, null), 3);
    }
}
