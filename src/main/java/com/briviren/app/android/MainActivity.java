/*
 * Shows a Compose screen driven by a retained root component. attachBaseContext first rewraps the
 * context in the locale saved in AppPreferences. onCreate then restores saved state, gets or
 * creates a RootRetainedComponent kept in an InstanceKeeperViewModel, and forwards lifecycle
 * events, state saving and back presses to it. It then styles the system bars edge to edge, may
 * launch an auto-connect action, and sets Compose content built from the component's root.
 * Services come from the container in ServiceHolder.sharedState, which must be set before the
 * activity attaches.
 */
package com.briviren.app.android;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.e0_2;
import androidx.activity.f0_2;
import androidx.activity.g0_2;
import androidx.activity.i0_2;
import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.h0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.s_2;

import callbacks.EnabledCallback;

import com.arkivanov.essenty.lifecycle.a_2;

import app.logout.RootComponent;

import composable.ComposableLambda;

import composables.ContentLambda;

import app.connection2.ConnectionState;
import app.connection2.VpnConnectionManager;

import container.ScopeRegistry;

import content.ComponentActivityKt;

import coroutines.DefaultDispatcher;

import inject.DependencyContainer;

import instancekeeper.InstanceKeeperDispatcher;
import instancekeeper.InstanceKeeperViewModel;

import java.util.Locale;

import lifecycle.LifecycleCallbacks;

import ye.AppLanguage;

import logging.AppLog;

import owners.ViewModelStoreOwners;

import di.ValueResolver;

import reflect.TypeReflection;

import root.ComponentCallback;
import root.RootRetainedComponent;
import root.ScopedCallback;

import savedstate.StateRegistry;

import kotlinx.coroutines.CoroutineScope;

import app.settings2.AppPreferences;
import app.settings2.SuggestedServersRepository;

import app.startup.ActivityInitActionKt;

import app.state.parcel.ParcelableState;

import statekeeper.SavedStateSupplier;
import statekeeper.StateKeeperDispatcher;
import statekeeper.StateSaver;

import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;

import app.parcel.AppUtils;
import util.SavedStateOwners;
import app.parcel.ScopeFactory;

import viewmodel.FontCacheNode;

import app.valtatra.ServiceHolder;

public final class MainActivity extends ComponentActivity {
    /**
     * Static, so every instance logs under the one "MainActivity" tag.
     */
    public static final AppLog logger = AppLog.Companion.withTag("MainActivity");
    /**
     * In the code here, this scope runs only the auto-connect init action launched in onCreate.
     */
    public final CoroutineScope scope = ScopeFactory.create(DefaultDispatcher.instance);

    @Override
    public final void attachBaseContext(Context context) {
        // attachBaseContext runs before onCreate, so the container must already exist; if it is
        // null, throwUninitialized is called with "koinApplication" and the method goes no
        // further.
        DependencyContainer container = ServiceHolder.sharedState;
        if (container == null) {
            SharedUtilsKt.throwUninitialized("koinApplication");
            throw null;
        }
        AppLanguage locale = ((AppPreferences) ((ScopeRegistry) container.koin.registry).rootScope.get(TypeReflection.kotlinClass(AppPreferences.class), null)).getLocale();
        AppLog appLog = logger;
        StringBuilder sb = new StringBuilder("currentLocale is ");
        // A missing stored locale is logged as "currentLocale is null".
        sb.append(locale != null ? locale.code : null);
        appLog.log(sb.toString());
        if (context != null && locale != null) {
            Configuration configuration = context.getResources().getConfiguration();
            String str = locale.code;
            appLog.log("Locale is " + str);
            // The stored code string becomes the language of a new Locale, so later resource
            // lookups through the configuration context use it.
            configuration.setLocale(new Locale(str));
            // Returns at once so super.attachBaseContext runs only once, with the localized
            // context.
            super.attachBaseContext(context.createConfigurationContext(configuration));
            return;
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        f0_2 backDispatcher = l();
        e0_2 activityCallback = new e0_2(2, this);
        s_2 lifecycleRegistry = P;
        SharedUtilsKt.checkValue(lifecycleRegistry, "getLifecycle(...)");
        a_2 essentyLifecycle = new a_2(lifecycleRegistry);
        StateSaver stateSaver = StateSaver.INSTANCE;
        StateRegistry stateRegistry = Q.registry;
        SharedUtilsKt.checkValue(stateRegistry, "getSavedStateRegistry(...)");
        // The bundle under "STATE_KEEPER_STATE" is null on a fresh start, so the dispatcher then
        // starts with no saved state.
        Bundle savedBundle = stateRegistry.consumeRestoredState("STATE_KEEPER_STATE");
        ParcelableState savedState = savedBundle != null ? (ParcelableState) savedBundle.getParcelable("STATE_KEEPER_STATE") : null;
        StateKeeperDispatcher stateKeeper = new StateKeeperDispatcher(savedState);
        // Registered after the restored bundle is read, so the same key writes the dispatcher's
        // state back on the next save.
        stateRegistry.registerProvider("STATE_KEEPER_STATE", new SavedStateSupplier(stateSaver, stateKeeper));
        ViewModelStore viewModelStore = h();
        SharedUtilsKt.checkValue(viewModelStore, "getViewModelStore(...)");
        // The InstanceKeeperViewModel lives in the activity's ViewModelStore, so its instance
        // keeper outlives configuration-change recreation.
        InstanceKeeperViewModel keeperViewModel = (InstanceKeeperViewModel) new FontCacheNode(viewModelStore, new h0_2(2), 0).get(InstanceKeeperViewModel.class);
        // Each key may be registered with the state keeper only once; a second registration of
        // "RootRetainedComponent" throws IllegalStateException.
        if (stateKeeper.suppliers.containsKey("RootRetainedComponent")) {
            String message = "Another retained component is already registered with the key: "
                    .concat("RootRetainedComponent");
            throw new IllegalStateException(message.toString());
        }
        InstanceKeeperDispatcher instanceKeeper = keeperViewModel.instanceKeeper;
        // After a recreation the kept component is reused. Only on a first creation is a new one
        // built, seeded from the state saved under the same key, and then stored for reuse.
        RootRetainedComponent component = (RootRetainedComponent) instanceKeeper.get("RootRetainedComponent");
        if (component == null) {
            component = new RootRetainedComponent((ParcelableState) stateKeeper.consume("RootRetainedComponent", TypeReflection.kotlinClass(ParcelableState.class)));
            instanceKeeper.put("RootRetainedComponent", component);
        }
        // Create, start and resume map to callbacks on the component alone, while pause, stop and
        // destroy also get activityCallback. All six go into one LifecycleCallbacks.
        ComponentCallback createCallback = new ComponentCallback(component, 1);
        ComponentCallback startCallback = new ComponentCallback(component, 2);
        ComponentCallback resumeCallback = new ComponentCallback(component, 3);
        ScopedCallback pauseCallback = new ScopedCallback(activityCallback, component, 0);
        ScopedCallback stopCallback = new ScopedCallback(activityCallback, component, 1);
        ScopedCallback destroyCallback = new ScopedCallback(activityCallback, component, 2);
        essentyLifecycle.e(new LifecycleCallbacks(createCallback, startCallback, resumeCallback, pauseCallback, stopCallback, destroyCallback, 1));
        stateKeeper.register("RootRetainedComponent", new ComponentCallback(component, 0));
        // Back handling is wired only when a dispatcher is present. The callback starts with
        // component.backEnabled and calls component.back; the component keeps onBackRegistered so
        // it can reach that callback.
        if (backDispatcher != null) {
            g0_2 backCallback = new g0_2(component.backEnabled, component::back);
            component.onBackRegistered = new EnabledCallback(18, backCallback);
            backDispatcher.a(this, backCallback);
        }
        RootComponent rootComponent = (RootComponent) component.rootComponent;
        // edge-to-edge styling of the system bars
        i0_2 statusBarStyle = new i0_2();
        i0_2 navigationBarStyle = new i0_2();
        int defaultScrim = q_2.a;
        View decorView = getWindow().getDecorView();
        SharedUtilsKt.checkValue(decorView, "window.decorView");
        SharedUtilsKt.checkValue(decorView.getResources(), "view.resources");
        SharedUtilsKt.checkValue(decorView.getResources(), "view.resources");
        int sdkInt = Build.VERSION.SDK_INT;
        // The implementation is chosen by API level: 29 and up, 26 to 28, or below 26. For
        // example, SDK 28 selects androidx.activity.s_2.
        u_2 edgeToEdge = sdkInt >= 29 ? new t_2() : sdkInt >= 26 ? new androidx.activity.s_2() : new r_2();
        Window window = getWindow();
        SharedUtilsKt.checkValue(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, false, false);
        // Auto-connect requires all three: notifications enabled, a VPN status whose canConnect()
        // is true, and "key_auto_connect" set (it defaults to false).
        if (AppUtils.isNotificationsEnabled(this)) {
            DependencyContainer container = ServiceHolder.sharedState;
            if (container == null) {
                SharedUtilsKt.throwUninitialized("koinApplication");
                throw null;
            }
            if (((ConnectionState) ((VpnConnectionManager) ((ScopeRegistry) container.koin.registry).rootScope.get(TypeReflection.kotlinClass(VpnConnectionManager.class), null)).status.getValue()).canConnect()) {
                DependencyContainer container2 = ServiceHolder.sharedState;
                if (container2 == null) {
                    SharedUtilsKt.throwUninitialized("koinApplication");
                    throw null;
                }
                // auto-connect unless the activity was relaunched from the recents history
                if (((ValueResolver) ((SuggestedServersRepository) ((ScopeRegistry) container2.koin.registry).rootScope.get(TypeReflection.kotlinClass(SuggestedServersRepository.class), null)).prefs)
                        .getBoolean("key_auto_connect", false) && (getIntent().getFlags() & 0x100000) != 1048576) {
                    // Reached only when the intent flags masked with 0x100000 differ from 1048576,
                    // which is the same value, so that bit is clear. The action then runs
                    // ActivityInitAction with this activity on scope.
                    kotlin.jvm.functions.Function2<Object, Object, Object> initAction = (s, c) -> ActivityInitActionKt.ActivityInitAction(this, (kotlin.coroutines.Continuation) c);
                    CoroutineLaunchers.launch(scope, null, 0, initAction, 3);
                }
            }
        }
        ContentLambda content = new ContentLambda(13, rootComponent);
        ComposableLambda composableContent = new ComposableLambda(-1235345384, content, true);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // If the content frame's first child is already a ComposeView, that view is reused and
        // only its content is replaced. An empty frame yields null here and falls through to
        // creating a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View windowDecorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when missing, so owners already attached
            // are kept. The new ComposeView can then find the lifecycle, ViewModelStore and
            // saved-state owners through its view tree.
            if (k0_2.z(windowDecorView) == null) {
                k0_2.H(windowDecorView, this);
            }
            if (ViewModelStoreOwners.get(windowDecorView) == null) {
                ViewModelStoreOwners.set(windowDecorView, this);
            }
            if (SavedStateOwners.get(windowDecorView) == null) {
                SavedStateOwners.set(windowDecorView, this);
            }
            // The new view is attached last, after its content and the decor-view owners are in
            // place.
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }
}
