// Stand-in for kotlinx-coroutines' kotlinx.coroutines.BuildersKt (launch$default) and kotlin-stdlib's CoroutineContext.Element defaults, written from this project's callers.
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** scope.launch(context, start, block); mask bit 1: default context, bit 2: default start (start is otherwise the CoroutineStart ordinal). */
    @SuppressWarnings("unchecked")
    public static el.z1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<Object, Continuation<? super kotlin.Unit>, Object> body;
        if (block instanceof BaseContinuationImpl) {
            body = (Function2<Object, Continuation<? super kotlin.Unit>, Object>) block;
        } else {
            // A plain function object gets the library's continuation seen as a kk.e_2.
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
            body = (receiver, cont) -> f.invoke(receiver, kk.e_2.of(cont));
        }
        el.z1_2 job = new el.z1_2(CoroutineContextKt.newCoroutineContext(scope, context), how.isLazy() ? body : null);
        job.start(how, job, body);
        return job;
    }

    /** callUndeliveredElementCatchingException(element, existing): the handler's failure on the element, wrapped (or added to existing). */
    @SuppressWarnings("unchecked")
    public static errors.ErrorInfo errorFor(kotlin.jvm.functions.Function1 handler, Object element, errors.ErrorInfo existing) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (existing == null || existing.getCause() == e) return new errors.ErrorInfo("Exception in undelivered element handler for " + element, e);
            existing.addSuppressed(e);
        }
        return existing;
    }

    /** CoroutineContext.Element's get: the element itself under its own key, else null. */
    public static app.context.CoroutineContextElement getElement(app.context.CoroutineContextElement element, app.context.ConfigParser key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element's minusKey: empty under its own key, else the element unchanged. */
    public static app.context.CoroutineContext removeElement(app.context.CoroutineContextElement element, app.context.ConfigParser key) {
        return element.getKey() == key ? app.context.EmptyCoroutineContext.INSTANCE : element;
    }

    /** The app's clickable row (app.parcel.ComposeHelpersKt.ClickableItem), R8-merged here. */
    public static void ClickableItem(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        app.parcel.ComposeHelpersKt.ClickableItem(changed, defaults, composer, modifier, text, onClick);
    }
}
