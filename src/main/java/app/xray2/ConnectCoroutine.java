/*
 * Picks a server and starts the XRay tunnel in XRayService. It reads every dbServer row through
 * the SyncProvider from the Koin root scope, keeps those whose protocol upper-cases to "XRAY",
 * sorts them with ComparatorLambda 7 and takes the first. That server's config rows are joined
 * into a ServerProfile. The stored XrayConfigSettings and the preferences then fill a vless
 * ProfileRecord, which is kept on the service while state and notification switch to Connecting
 * and startXray runs. Finally ServerRefresher refreshes by the profile uuid. The body has no
 * suspension point, so one invokeSuspend call runs it to the end.
 */
package app.xray2;

import app.connection2.Connecting;

import app.database.DbServer;
import app.database.DbServerCursorMapper;
import app.database.DbServerFactory;

import app.parcel.QueryFactory;
import app.parcel.ServerConfigMapper;
import app.parcel.StoreReader;

import app.settings2.AppPreferences;

import app.ui5.SharedUtilsKt;

import app.vpn.notify.VpnNotificationManager;

import app.valtatra.ServiceHolder;

import com.briviren.app.android.vpn.xray.XRayService;

import config.XrayConfigSettings;

import data.SyncProviderImpl;

import helpers.ComparatorLambda;

import inject.KoinApplication;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import profile.ServerProfile;

import registry.ScopeRegistry;

import servers.ServerRefresher;

import sync.SyncProvider;

import vpnservice.ServiceCompanion;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class ConnectCoroutine extends SuspendLambda implements Function2 {
    public final XRayService service;

    public ConnectCoroutine(XRayService xRayService, Continuation continuation) {
        super(2, continuation);
        this.service = xRayService;
    }

    /**
     * Creates a fresh coroutine bound to the given continuation and runs its body at once; the
     * caller always gets Unit back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectCoroutine connectCoroutine = (ConnectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, and a successful one is not used.
        SharedUtilsKt.throwOnFailure(obj);
        ServiceCompanion companion = XRayService.Companion;
        XRayService xRayService = this.service;
        // null check on the service
        xRayService.getClass();
        KoinApplication koinApplication = ServiceHolder.sharedState;
        if (koinApplication == null) {
            SharedUtilsKt.throwUninitialized("koinApplication");
            // Reached only if throwUninitialized returns, in which case it raises
            // NullPointerException; the same guard repeats before each Koin lookup.
            throw null;
        }
        SyncProviderImpl syncProvider = (SyncProviderImpl) (SyncProvider) ((ScopeRegistry) koinApplication.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(SyncProvider.class), null);
        DbServerFactory dbServerFactory = DbServerFactory.INSTANCE;
        // Runs "SELECT * FROM dbServer" through execute() and maps each row to a DbServer.
        Iterable iterable = (Iterable) QueryFactory.create(-1259214925, new String[]{"dbServer"}, syncProvider.database.driver, "selectAll",
                "SELECT * FROM dbServer", new DbServerCursorMapper(dbServerFactory, 1)).execute();
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            // Locale.ROOT keeps the comparison independent of the device language, so "xray" and
            // "Xray" both match.
            String protocol = ((DbServer) element).protocol.toUpperCase(Locale.ROOT);
            SharedUtilsKt.checkExpressionNotNull(protocol, "toUpperCase(...)");
            if (SharedUtilsKt.areEqual(protocol, "XRAY")) {
                list.add(element);
            }
        }
        // first XRAY server in sorted order
        DbServer server = (DbServer) CollectionsKt.first(CollectionsKt.sortedWith(list, new ComparatorLambda(7)));
        String serverId = server.id;
        // Combines the chosen row with the config rows stored under its id.
        ServerProfile serverProfile = ServerConfigMapper.toServerProfile(server, syncProvider.configQueries.selectByServerId(serverId).execute());
        KoinApplication koinApplication2 = ServiceHolder.sharedState;
        if (koinApplication2 == null) {
            SharedUtilsKt.throwUninitialized("koinApplication");
            throw null;
        }
        SettingsHolder settingsHolder = (SettingsHolder) ((ScopeRegistry) koinApplication2.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null);
        Map extra = serverProfile.extra;
        // This uuid only feeds the refresh call at the end; the record below carries the app uuid
        // from preferences instead.
        String uuid = serverProfile.uuid;
        SharedUtilsKt.checkParameterNotNull(uuid, "uuid");
        String host = serverProfile.host;
        SharedUtilsKt.checkParameterNotNull(host, "host");
        SharedUtilsKt.checkParameterNotNull(serverProfile.protocol, "protocol");
        AppPreferences preferences = settingsHolder.settings;
        String appUuid = preferences.getAppUuid();
        KSerializer serializer = XrayConfigSettings.Companion.serializer();
        XrayConfigSettings xrayConfigSettings = (XrayConfigSettings) StoreReader.load(preferences.settings, serializer, "key_xray_config");
        // Settings are read under "key_xray_config", and a null result stops the connect with
        // IllegalStateException.
        if (xrayConfigSettings == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        String publicKey = xrayConfigSettings.publicKey;
        String shortId = xrayConfigSettings.shortId;
        String sni = xrayConfigSettings.sni;
        // The port is passed on as text, so a stored 443 becomes "443".
        String ssPort = String.valueOf(xrayConfigSettings.ssPort);
        String ssServerKey = xrayConfigSettings.ssServerKey;
        String ssUserKey = xrayConfigSettings.ssUserKey;
        // A missing user key is sent as an empty string rather than null.
        String userKey = ssUserKey == null ? "" : ssUserKey;
        // Only host and the extra map come from the server profile. Every key, the sni and the
        // port come from the stored settings.
        xRayService.xrayConfig = new ProfileRecord("vless", host, ssPort, appUuid, publicKey, shortId, sni, ssServerKey, userKey, extra);
        // State and notification both show Connecting before startXray is called.
        xRayService.getStateHolder().update(new Connecting(null));
        ((VpnNotificationManager) xRayService.notificationManager.getValue()).showNotification(new Connecting(null), null);
        ProfileRecord profileRecord = xRayService.xrayConfig;
        // Reads the field back and asserts it is non-null before handing it to startXray.
        SharedUtilsKt.checkNotNull(profileRecord);
        xRayService.startXray(profileRecord);
        KoinApplication koinApplication3 = ServiceHolder.sharedState;
        if (koinApplication3 == null) {
            SharedUtilsKt.throwUninitialized("koinApplication");
            throw null;
        }
        ((ServerRefresher) ((ScopeRegistry) koinApplication3.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServerRefresher.class), null)).refresh(uuid);
        return Unit.INSTANCE;
    }
}
