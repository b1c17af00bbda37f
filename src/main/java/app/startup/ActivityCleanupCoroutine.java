/*
 * A Kotlin suspend lambda, bound to one MainActivity, that takes a ServerEntry and asks the
 * ServerConnectionController in the root Koin scope to connect to it. invoke builds a fresh
 * instance through create, which stores the argument in state, then runs invokeSuspend at once
 * with Unit as the resumed result. invokeSuspend never suspends: it reads state back, connects
 * when a server was given, and returns Unit either way. The Koin application in
 * ServiceHolder.sharedState must be set before a non-null entry arrives.
 */
package app.startup;

import com.briviren.app.android.MainActivity;

import app.dns2.ServerConnectionController;

import di.KoinApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import logging.AppLog;

import registry.ScopeRegistry;

import servers.ServerEntry;

import app.valtatra.ServiceHolder;

import app.ui5.SharedUtilsKt;

public final class ActivityCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * Argument of the current invocation, written only by create; a null here means there is no
     * server to connect to.
     */
    public Object state;

    public ActivityCleanupCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call runs on a new instance, so the argument of one call is never overwritten by
        // another.
        ActivityCleanupCoroutine activityCleanupCoroutine = (ActivityCleanupCoroutine) create((ServerEntry) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        activityCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActivityCleanupCoroutine activityCleanupCoroutine = new ActivityCleanupCoroutine(this.activity, continuation);
        activityCleanupCoroutine.state = value;
        return activityCleanupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(result);
        ServerEntry serverConfig = (ServerEntry) this.state;
        // A null entry skips the lookup and the connect, and the lambda just completes.
        if (serverConfig != null) {
            AppLog appLog = MainActivity.logger;
            this.activity.getClass();
            KoinApplication koinApplication = ServiceHolder.sharedState;
            // An unset Koin application is a hard failure; the throw null keeps this branch from
            // falling through to the lookup if throwUninitialized ever returned.
            if (koinApplication == null) {
                SharedUtilsKt.throwUninitialized("koinApplication");
                throw null;
            }
            ((ServerConnectionController) ((ScopeRegistry) koinApplication.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServerConnectionController.class), null)).connect(serverConfig);
        }
        return Unit.INSTANCE;
    }
}
