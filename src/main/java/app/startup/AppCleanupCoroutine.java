/*
 * A Kotlin suspend lambda, bound to the MyApp instance, that takes a ServerEntry and hands it to
 * the ServerConnectionController resolved from the root Koin scope. invoke creates a new instance
 * through create, which keeps the argument in state, and runs invokeSuspend straight through with
 * Unit, so nothing ever suspends. A null entry leaves the lambda with nothing to do. The Koin
 * application in ServiceHolder.sharedState must already be set when a server arrives.
 */
package app.startup;

import com.briviren.app.android.MyApp;

import app.dns2.ServerConnectionController;

import di.KoinApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import registry.ScopeRegistry;

import servers.ServerEntry;

import app.valtatra.ServiceHolder;

import app.ui5.SharedUtilsKt;

public final class AppCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyApp app;
    /**
     * Per-invocation argument, filled in by create before invokeSuspend reads it.
     */
    public Object state;

    public AppCleanupCoroutine(MyApp myApp, Continuation continuation) {
        super(2, continuation);
        this.app = myApp;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A fresh instance per call keeps each server argument separate from any other call.
        AppCleanupCoroutine appCleanupCoroutine = (AppCleanupCoroutine) create((ServerEntry) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        appCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AppCleanupCoroutine appCleanupCoroutine = new AppCleanupCoroutine(this.app, continuation);
        appCleanupCoroutine.state = value;
        return appCleanupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(result);
        ServerEntry serverConfig = (ServerEntry) this.state;
        // Without a server entry neither Koin nor the controller is touched.
        if (serverConfig != null) {
            int i = MyApp.$stable;
            this.app.getClass();
            KoinApplication koinApplication = ServiceHolder.sharedState;
            // Koin must be started first; otherwise this throws, and throw null stops the branch
            // if it ever returned.
            if (koinApplication == null) {
                SharedUtilsKt.throwUninitialized("koinApplication");
                throw null;
            }
            ((ServerConnectionController) ((ScopeRegistry) koinApplication.koin.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(ServerConnectionController.class), null)).connect(serverConfig);
        }
        return Unit.INSTANCE;
    }
}
