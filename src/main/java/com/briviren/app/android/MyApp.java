package com.briviren.app.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import app.di2.ModuleRegistry;
import app.startup.AppDelayedInitKt;
import app.startup.AppServiceStartKt;
import app.startup.KoinDefinitions;
import app.startup.ServiceFactory;
import java.util.ArrayList;
import json.JsonBuilder;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.connection2.VpnConnectionManager;
import app.valtatra.ServiceHolder;
import app.vpn.notify.VpnEnvironment;
import app.vpn.notify.VpnNotificationManager;
import app.xray2.SettingsHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import servers.ServersRepository;
import shared.SharedState;

/**
 * The application: onCreate starts the Koin container (ServiceHolder.sharedState) from the app's
 * modules and launches the startup collectors in its scope.
 */
public final class MyApp extends Application {
    public static final int $stable = 0;
    /**
     * With a SupervisorJob, one failing startup coroutine does not cancel the others. All of them
     * run on the main thread.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * The notification manager is built on the first notificationController() call, not during
     * onCreate.
     */
    private final kotlin.Lazy<Object> notifications = LazyKt.lazy(new ServiceFactory(this, 0));

    @Override
    public void onCreate() {
        super.onCreate();
        // androidContext(this) and the app's own definitions (KoinDefinitions), then the modules.
        gn.a_2 android = new gn.a_2(false);
        // Requests for Context get this Application, and so do requests for Application, the extra
        // type added to f.
        cn.b_2 context = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(Context.class), null, (scope, params) -> this, cn.c_2.Singleton);
        context.f.add(Reflection.getOrCreateKotlinClass(Application.class));
        android.declare(context);
        cn.b_2 environment = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(VpnEnvironment.class), null, KoinDefinitions.SINGLE, cn.c_2.Singleton);
        environment.f.add(Reflection.getOrCreateKotlinClass(app.connection2.ConnectionContext.class));
        android.declare(environment);
        // Factory kind: each request gets a new SettingsHolder.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, KoinDefinitions.FACTORY, cn.c_2.Factory));
        // The app's messages to the user (app.messages.MessageBus): the root's message bar shows each tracked or posted one.
        app.messages.MessageBus tracker = new app.messages.MessageBus();
        // The same tracker instance serves AnalyticsTracker and MessageService and is passed to
        // CompanyInfo, so all three share one bus.
        cn.b_2 trackerDefinition = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, (scope, params) -> tracker, cn.c_2.Singleton);
        trackerDefinition.f.add(Reflection.getOrCreateKotlinClass(messages.MessageService.class));
        android.declare(trackerDefinition);
        // fileDir holds the downloaded update under update/, which the update file provider serves from the cache
        // directory (res/xml/update_file_paths.xml); appPackage is the app's package name.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(String.class), app.config2.ConfigKeys.fileDir, (scope, params) -> getCacheDir().getPath(), cn.c_2.Singleton));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(String.class), app.config2.ConfigKeys.appPackage, (scope, params) -> getPackageName(), cn.c_2.Singleton));
        // The installed build, and this device as the backend registers it (app.device.models.DeviceInfo).
        cn.b_2 version = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(version.AppVersion.class), null, (scope, params) -> appVersion(), cn.c_2.Singleton);
        version.f.add(Reflection.getOrCreateKotlinClass(aboutinfo.AboutInfo.class));
        android.declare(version);
        // The add-server screen's outside actions are the network module's URI launcher (app.network.UriLauncher),
        // and its chosen-server setting a plain holder.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.events.ServerEvents.class), null,
                (sc, params) -> ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.network.UriLauncher.class), null), cn.c_2.Singleton));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.settings.SettingsStore.class), null, (scope, params) -> new app.settings.SettingsStore(), cn.c_2.Singleton));
        // The account's messages to the sign-in screens (the password screen emits on it).
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.account.AuthRepository.class), null, (scope, params) -> new app.account.AuthRepository(), cn.c_2.Singleton));
        // The about screen's publisher details, with the app's message bar its copied note goes to.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(company.CompanyInfo.class), null, (scope, params) -> new company.CompanyInfo(tracker), cn.c_2.Singleton));
        // The about screen's contact row copies through the system clipboard.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(aboutdata.AboutInfoSource.class), null, (scope, params) -> new aboutdata.ClipboardInfoSource(this), cn.c_2.Singleton));
        // The problem report's mailer hands the report to the user's e-mail app.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(mail.Mailer.class), null, (scope, params) -> new mail.EmailAppMailer(this), cn.c_2.Singleton));
        // The review prompt: when it was last shown, and the rule that asks for it again.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.coroutine.ReviewRepository.class), null, (sc, params) -> new app.coroutine.ReviewRepository(
                (app.settings2.AppPreferences) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.settings2.AppPreferences.class), null)), cn.c_2.Singleton));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.coroutine.CheckReviewRequiredUseCase.class), null, (sc, params) -> new app.coroutine.CheckReviewRequiredUseCase(
                (app.coroutine.ReviewRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.coroutine.ReviewRepository.class), null)), cn.c_2.Singleton));
        // Factory kind: timezone, language and install source are read again on each request,
        // while the uuid stays stored.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.device.models.DeviceInfo.class), null, (sc, params) -> deviceInfo(
                (app.settings2.AppPreferences) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.settings2.AppPreferences.class), null)), cn.c_2.Factory));
        // The start, the main screen and its tabs ask for these; no member of them is called anywhere, so each is an
        // instance with no body.
        for (Class<?> type : new Class<?>[]{
                app.connection.ConnectionInitializer.class,
                app.network.VibratorManager.class, connection.ConnectToNextServerUseCase.class, dd.ReportService.class,
                app.config.ServerConfigReader.class}) {
            // The proxy's equals is identity and its hashCode the identity hash. Every other
            // method returns the interface's simple name.
            Object instance = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName());
            android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(type), null, (sc, params) -> instance, cn.c_2.Singleton));
        }
        // The connection's statistics, which the VPN services set and the home screen shows.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.connection2.ConnectionStatisticsManager.class), null, (sc, params) -> new app.vpn.notify.VpnStateHolder(), cn.c_2.Singleton));
        // The connections' record: a server's last connection time in its row.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(connections.ConnectionRepository.class), null, (sc, params) -> new connections.LastConnectionRepository(
                (app.database.DbServerQueryAdapter) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.database.DbServerQueryAdapter.class), null)), cn.c_2.Singleton));
        // The root's update check is the update module's resume.ResumeUpdater.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(resume.CheckAppUpdateAvailableUseCase.class), null,
                (sc, params) -> ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(resume.ResumeUpdater.class), null), cn.c_2.Singleton));
        // The backend's HTTP clients: the address is the system property backend.url, by default this machine.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(id.ApiClient.class), null, (sc, params) -> new id.ApiClient(ul.Json.Default,
                System.getProperty("backend.url", "http://localhost:8080/"), String.valueOf(appVersion().code), appVersion().name, "android",
                (function.Function1) status -> kotlin.Unit.INSTANCE), cn.c_2.Singleton));
        // The Ktorfit over the authorized client (ConfigKeys.authorizedKtorfit), built by the engine client's factory
        // (app.valtatra.EngineFactoryLambda): the auth plugin sends the app token (ServerNameProvider kind 0).
        cn.b_2 ktorfit = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(ni.a_2.class), app.config2.ConfigKeys.authorizedKtorfit,
                app.valtatra.EngineFactoryLambda.instance, cn.c_2.Singleton);
        // All four types resolve to the one Ktorfit singleton under the same qualifier.
        for (Class<?> name : new Class<?>[]{registry.Registry.class, ni.Registry.class, ni.KtorfitBuilder.class, apiclient.Ktorfit.class}) {
            ktorfit.f.add(Reflection.getOrCreateKotlinClass(name));
        }
        android.declare(ktorfit);
        // The server list (servers.ServersRepositoryImpl over dbServer, synced through RemoteServiceClient on the authorized
        // Ktorfit) and its use cases.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(servers.ServersRepository.class), null, (sc, params) -> {
            kn.a_2 scope = (kn.a_2) sc;
            app.config.sync.RemoteServiceClient client = new app.config.sync.RemoteServiceClient();
            ((ni.a_2) scope.a(Reflection.getOrCreateKotlinClass(ni.a_2.class), app.config2.ConfigKeys.authorizedKtorfit)).register(client);
            return new servers.ServersRepositoryImpl(client, (app.database.DbServerQueryAdapter) scope.a(Reflection.getOrCreateKotlinClass(app.database.DbServerQueryAdapter.class), null),
                    (app.database.CustomVpnConfigQueries) scope.a(Reflection.getOrCreateKotlinClass(app.database.CustomVpnConfigQueries.class), null));
        }, cn.c_2.Singleton));
        // Factory kind: each use case is new per request, but all of them share the singleton
        // ServersRepository.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(usecases.SetCurrentServerUseCase.class), null, (sc, params) -> new usecases.SetCurrentServerUseCase(
                (servers.ServersRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(servers.ServersRepository.class), null)), cn.c_2.Factory));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(usecases.SetServerFavoriteUseCase.class), null, (sc, params) -> new usecases.SetServerFavoriteUseCase(
                (servers.ServersRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(servers.ServersRepository.class), null)), cn.c_2.Factory));
        // Home's suggested servers (ve.SuggestedServersProvider): the stored mode's pick of the servers repository's servers.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(ve.GetSuggestedServersUseCase.class), null, (sc, params) -> new ve.SuggestedServersProvider(
                (app.settings2.SuggestedServersRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.settings2.SuggestedServersRepository.class), null),
                (servers.ServersRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(servers.ServersRepository.class), null)), cn.c_2.Factory));
        // The server repository, under every name its users read it by.
        cn.b_2 servers = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.domain.ServerRepository.class), null, (sc, params) -> new app.data.ServerRepositoryImpl(
                (ServersRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(ServersRepository.class), null)), cn.c_2.Singleton);
        // Each of these names resolves to the one ServerRepositoryImpl singleton.
        for (Class<?> name : new Class<?>[]{app.config.sync.ServerRepository.class, app.data.ServerRepository.class,
                app.network.ServerRepository.class, app.repository.ServerRepository.class}) {
            servers.f.add(Reflection.getOrCreateKotlinClass(name));
        }
        android.declare(servers);
        // The DNS add dialog's checks and its create (app.dns2.ServerRepository, which app.dns2.DnsServerCollector does).
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(fd.ServerNameStore.class), null, (sc, params) -> new fd.ServerNameStore(), cn.c_2.Singleton));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(fd.ServerIpStore.class), null, (sc, params) -> new fd.ServerIpStore(), cn.c_2.Singleton));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.dns2.ServerRepository.class), null, (sc, params) -> new app.dns2.DnsServerCollector(
                (app.dns.DnsServerRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.dns.DnsServerRepository.class), null),
                (fd.ServerNameStore) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(fd.ServerNameStore.class), null),
                (fd.ServerIpStore) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(fd.ServerIpStore.class), null)), cn.c_2.Singleton));
        // The traffic module's device repository: the backend's (device.DeviceRepository) with the module's last numbers.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.device.DeviceRepository.class), null, (sc, params) -> new app.device.data.DeviceRepositoryImpl(
                (app.repository.DeviceRepository) ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(device.DeviceRepository.class), null)), cn.c_2.Singleton));
        // The subscription activation screen's repositories: the account's devices (device.DeviceRepository) and its
        // subscriptions on no device yet (the billing repository).
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.devices.DeviceRepository.class), null,
                (sc, params) -> ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(device.DeviceRepository.class), null), cn.c_2.Factory));
        cn.b_2 unused = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.configs.ConfigRepository.class), null,
                (sc, params) -> ((kn.a_2) sc).a(Reflection.getOrCreateKotlinClass(app.billing.usecase.BillingApi.class), null), cn.c_2.Singleton);
        unused.f.add(Reflection.getOrCreateKotlinClass(app.subscriptions.SubscriptionRepository.class));
        android.declare(unused);
        // The app's Json, with the settings app.vpn.main.JsonConfig gives: lenient input, unknown keys skipped, defaults left out.
        cn.b_2 json = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(ul.c_2.class), null, (sc, params) -> new ul.Json(JsonBuilder.json(app.vpn.main.JsonConfig.DEFAULT)),
                cn.c_2.Singleton);
        json.f.add(Reflection.getOrCreateKotlinClass(ul.Json.class));
        android.declare(json);
        // The container itself, as RootComponentFactory asks for it (app.store2.ServiceLocator).
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.store2.ServiceLocator.class), null, (scope, params) -> new app.store2.ServiceLocator(ServiceHolder.sharedState.a), cn.c_2.Singleton));
        // A copy, so inserting the three modules leaves ModuleRegistry.modules unchanged.
        ArrayList<gn.a_2> modules = new ArrayList<>(ModuleRegistry.modules);
        // The order is fixed: this module at 0, the preferences module at 1, the network module at
        // 2, then the registry's modules.
        modules.add(0, android);
        // The preferences module (app.di2.AppModule) is in no list of ModuleRegistry; its definitions are read at start.
        modules.add(1, app.di2.AppModule.appModule);
        // So is the network module (app.network.DebugModule with the DefaultModule it includes: context service, URI
        // launcher, coroutine scope holder, the ping use cases).
        modules.add(2, app.network.DebugModule.debugModule);
        // The container is loaded with every module before it is published. Until then,
        // appGraphOf() and the static accessors throw.
        SharedState state = new SharedState();
        state.modules(modules);
        ServiceHolder.sharedState = state;
        // These are launched only after sharedState is set, so whatever they resolve through
        // ServiceHolder is there.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> AppDelayedInitKt.AppDelayedInit(this, cont));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> AppServiceStartKt.AppServiceStart(this, cont));
        // The VPN notification's channel, and the notification following the connection (VpnNotificationManager).
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("connectedCI", getString(com.briviren.app.android.rls.R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> app.vpn.notify.ConnectionNotificationKt.ConnectionNotification(this, cont));
    }

    /**
     * Read from the package manager on each call. getLongVersionCode needs API 28. A
     * NameNotFoundException for the app's own package becomes an IllegalStateException.
     */
    private version.AppVersion appVersion() {
        try {
            android.content.pm.PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return new version.AppVersion(info.versionName, info.getLongVersionCode());
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds the registration record. Only the uuid persists between calls; everything else is
     * read from the device each time.
     */
    private app.device.models.DeviceInfo deviceInfo(app.settings2.AppPreferences preferences) {
        // The device's id is made once, at its first registration, and kept (key_app_uuid).
        if (preferences.getAppUuid().isEmpty()) preferences.setAppUuid(java.util.UUID.randomUUID().toString());
        app.device.models.DeviceInfo info = new app.device.models.DeviceInfo(preferences.getAppUuid(), java.util.TimeZone.getDefault().getID(), java.util.Locale.getDefault().getLanguage(),
                new app.device.models.Hardware(android.os.Build.BRAND, android.os.Build.MANUFACTURER, android.os.Build.DEVICE, android.os.Build.PRODUCT, android.os.Build.MODEL),
                new app.device.models.Software("Android", android.os.Build.VERSION.RELEASE, String.valueOf(android.os.Build.VERSION.SDK_INT), android.os.Build.DISPLAY),
                new app.device.models.Application(appVersion().name), new app.device.models.CustomData(), getPackageName());
        // An APK the system's package installer installed reports the source "apk"; any other install keeps the constructor's.
        return !apkInstall() ? info : new app.device.models.DeviceInfo(2047, info.guid, info.timezone, info.language, info.pushToken, "apk",
                info.referrer, info.hardware, info.software, info.application, info.customData, info.applicationPackageName);
    }

    /**
     * getInstallSourceInfo needs API 30. A null installer name or a missing package counts as not
     * an APK install.
     */
    private boolean apkInstall() {
        try {
            String installer = getPackageManager().getInstallSourceInfo(getPackageName()).getInstallingPackageName();
            return installer != null && installer.endsWith(".packageinstaller");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Throws IllegalStateException if called before onCreate has published the container.
     */
    public static VpnConnectionManager vpnStateHolder() {
        return (VpnConnectionManager) appGraphOf().koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VpnConnectionManager.class), null);
    }

    public static VpnConnectionManager connectionManager() {
        return vpnStateHolder();
    }

    public final VpnNotificationManager notificationController() {
        return (VpnNotificationManager) notifications.getValue();
    }

    public final SharedState appGraph() {
        return appGraphOf();
    }

    public final SharedState appComponent() {
        return appGraphOf();
    }

    /**
     * The one place that checks the container exists; every accessor above goes through it.
     */
    private static SharedState appGraphOf() {
        SharedState state = ServiceHolder.sharedState;
        if (state == null) throw new IllegalStateException("The Koin container is not started");
        return state;
    }
}
