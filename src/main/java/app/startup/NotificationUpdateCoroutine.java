/*
 * A Kotlin suspend lambda, bound to the MyApp instance, that reacts to each ConnectionState it is
 * given. It logs the new state, and when notifications are enabled for the app's base context it
 * resolves AppPreferences from the root Koin scope, calls getAppUuid, checks that the app's scope
 * is set, and logs whether the notification is built in its on or off form. invoke creates a fresh
 * instance holding the event and runs invokeSuspend straight through, so nothing suspends and Unit
 * is returned.
 */
package app.startup;

import android.content.Context;

import com.briviren.app.android.MyApp;

import di.KoinApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import logging.AppLog;

import registry.ScopeRegistry;

import app.parcel.AppUtils;

import app.valtatra.ServiceHolder;

import app.settings2.AppPreferences;

import app.ui5.SharedUtilsKt;

import app.connection2.ConnectionState;
import app.connection2.Disconnected;

public final class NotificationUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyApp app;
    /**
     * Connection state of the current invocation, set by create.
     */
    public Object event;

    public NotificationUpdateCoroutine(MyApp myApp, Continuation continuation) {
        super(2, continuation);
        this.app = myApp;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        NotificationUpdateCoroutine notificationUpdateCoroutine = (NotificationUpdateCoroutine) create((ConnectionState) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        notificationUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotificationUpdateCoroutine notificationUpdateCoroutine = new NotificationUpdateCoroutine(this.app, continuation);
        notificationUpdateCoroutine.event = value;
        return notificationUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(result);
        ConnectionState connectionState = (ConnectionState) this.event;
        AppLog appLog = AppLog.DEFAULT;
        // Logged for every state, before the notification check, so a state arriving while
        // notifications are disabled still leaves a log line.
        appLog.log("NotificationChange. Update SDK " + connectionState);
        MyApp myApp = this.app;
        Context baseContext = myApp.getBaseContext();
        // A null base context fails here, with the call's name in the message.
        SharedUtilsKt.throwIfNull(baseContext, "getBaseContext(...)");
        // With notifications disabled, the lambda stops after the first log line.
        if (AppUtils.isNotificationsEnabled(baseContext)) {
            KoinApplication koinApplication = ServiceHolder.sharedState;
            // Koin must be started before notifications are handled; otherwise this throws.
            if (koinApplication == null) {
                SharedUtilsKt.throwUninitialized("koinApplication");
                throw null;
            }
            ((AppPreferences) ((ScopeRegistry) koinApplication.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null)).getAppUuid();
            // A null app scope fails here, before either build message is logged.
            SharedUtilsKt.checkParameterNotNull(myApp.scope, "scope");
            // Only Disconnected counts as off; every other state, null included, takes the ON
            // branch.
            if (connectionState instanceof Disconnected) {
                appLog.log("Build Notification sdk OFF");
            } else {
                appLog.log("Build Notification sdk ON");
            }
        }
        return Unit.INSTANCE;
    }
}
