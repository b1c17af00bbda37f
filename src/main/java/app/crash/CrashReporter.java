/*
 * Sends an error event's throwable to Sentry. The throwable must be non-null. It is captured with
 * a hook built from a ScopeBlock that wraps the whole event. The id returned by the capture call
 * is turned into a string and wrapped in a d_2 that is not kept.
 */
package app.crash;

import c2.ScopeBlock;

import cd.ErrorEvent;
import cd.Reporter;

import io.sentry.g0_2;
import io.sentry.i2_2;
import io.sentry.kotlin.multiplatform.protocol.d_2;
import io.sentry.protocol.s_2;
import io.sentry.v_2;

import app.ui.compose.Callback;

import ri.Hook;

import app.ui5.SharedUtilsKt;

public final class CrashReporter implements Reporter {
    @Override
    public final void report(ErrorEvent event) {
        ScopeBlock scopeBlock = new ScopeBlock(23, event);
        Throwable throwable = event.throwable;
        SharedUtilsKt.checkParameterNotNull(throwable, "throwable");
        Callback callback = new Callback(19, scopeBlock);
        Hook hook = new Hook(3, callback);
        g0_2 sentry = i2_2.b();
        // The hook is passed with the capture call, so the event's other data reaches the capture
        // together with the throwable.
        s_2 id = sentry.p(throwable, new v_2(), hook);
        SharedUtilsKt.checkExpressionNotNull(id, "captureException(...)");
        // Touches the id class so that its static state is initialised
        Object companion = d_2.c;
        String it = id.toString();
        SharedUtilsKt.checkExpressionNotNull(it, "toString(...)");
        new d_2(it);
    }
}
