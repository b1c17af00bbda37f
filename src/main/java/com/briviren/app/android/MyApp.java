package com.briviren.app.android;

import android.app.Application;
import android.content.Context;
import app.di2.ModuleRegistry;
import app.startup.AppDelayedInitKt;
import app.startup.AppServiceStartKt;
import app.startup.KoinDefinitions;
import app.startup.ServiceFactory;
import java.util.ArrayList;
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
import shared.SharedState;

/**
 * The application: onCreate starts the Koin container (ServiceHolder.sharedState) from the app's
 * modules and launches the startup collectors in its scope.
 */
public final class MyApp extends Application {
    public static final int $stable = 0;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final kotlin.Lazy<Object> notifications = LazyKt.lazy(new ServiceFactory(this, 0));

    @Override
    public void onCreate() {
        super.onCreate();
        // androidContext(this) and the app's own definitions (KoinDefinitions), then the modules.
        gn.a_2 android = new gn.a_2(false);
        cn.b_2 context = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(Context.class), null, (scope, params) -> this, cn.c_2.Singleton);
        context.f.add(Reflection.getOrCreateKotlinClass(Application.class));
        android.declare(context);
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(VpnEnvironment.class), null, KoinDefinitions.SINGLE, cn.c_2.Singleton));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, KoinDefinitions.FACTORY, cn.c_2.Factory));
        // The analytics service is not rebuilt: its stand-in logs each event (analytics.LogAnalyticsTracker).
        analytics.LogAnalyticsTracker tracker = new analytics.LogAnalyticsTracker();
        cn.b_2 trackerDefinition = new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, (scope, params) -> tracker, cn.c_2.Singleton);
        trackerDefinition.f.add(Reflection.getOrCreateKotlinClass(messages.MessageService.class));
        android.declare(trackerDefinition);
        // fileDir holds the downloaded update under update/, which the update file provider serves from the cache
        // directory (res/xml/update_file_paths.xml); appPackage is the app's package name.
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(String.class), app.config2.ConfigKeys.fileDir, (scope, params) -> getCacheDir().getPath(), cn.c_2.Singleton));
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(String.class), app.config2.ConfigKeys.appPackage, (scope, params) -> getPackageName(), cn.c_2.Singleton));
        // The container itself, as RootComponentFactory asks for it (app.store2.ServiceLocator).
        android.declare(new cn.b_2(jn.a_2.c, Reflection.getOrCreateKotlinClass(app.store2.ServiceLocator.class), null, (scope, params) -> new app.store2.ServiceLocator(ServiceHolder.sharedState.a), cn.c_2.Singleton));
        ArrayList<gn.a_2> modules = new ArrayList<>(ModuleRegistry.modules);
        modules.add(0, android);
        // The preferences module (app.di2.AppModule) is in no list of ModuleRegistry; its definitions are read at start.
        modules.add(1, app.di2.AppModule.appModule);
        SharedState state = new SharedState();
        state.modules(modules);
        ServiceHolder.sharedState = state;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> AppDelayedInitKt.AppDelayedInit(this, cont));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> AppServiceStartKt.AppServiceStart(this, cont));
    }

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

    private static SharedState appGraphOf() {
        SharedState state = ServiceHolder.sharedState;
        if (state == null) throw new IllegalStateException("The Koin container is not started");
        return state;
    }
}
