// Stand-in for Sentry's JsonObjectWriter (R8-merged name), written from this project's callers.
package io.sentry;

import java.io.IOException;

public class a3_2 implements java.util.concurrent.Callable<Object>, app.task.OnCompleteListener {
    public final ObjectWriter w;
    private Object p, q;
    private int kind;

    private static final a3_2 STORAGE = new a3_2((ObjectWriter) null);
    /** The integration package storage's packages. */
    public final java.util.Set<Object> O = new java.util.concurrent.CopyOnWriteArraySet<>();

    /** SentryIntegrationPackageStorage.getInstance() */
    public static a3_2 h() {
        return STORAGE;
    }

    public a3_2(ObjectWriter writer) {
        w = writer;
    }

    /** Kind 11: datatransport's backend registry for a context (over its creation context factory). */
    public a3_2(app.context.ContextInstance context, app.backend.CompositeFactory creationContext, int kind) {
        w = null;
        p = context;
        q = creationContext;
        this.kind = kind;
    }

    /** Kind 12: the registry's instances for a qualifier. */
    public a3_2(persistence.InstanceRegistry registry, Object qualifier, int kind) {
        w = null;
        p = registry;
        q = qualifier;
        this.kind = kind;
    }

    /** Kind 13: when the call's task completes, it leaves the holder's pending calls. */
    public a3_2(app.syvotro.ObjectHolder holder, int kind, app.task.TaskCompletionSource completer) {
        w = null;
        p = holder;
        q = completer;
        this.kind = kind;
    }

    @Override
    public void onComplete(app.task.Task task) {
        ((java.util.Map) ((app.syvotro.ObjectHolder) p).second).remove(q);
    }

    @Override
    public Object call() {
        if (kind == 12) return ((persistence.InstanceRegistry) p).getAll(q);
        throw new UnsupportedOperationException();
    }

    public final a3_2 i(String name) throws IOException {
        w.name(name);
        return this;
    }

    public final a3_2 t(ILogger logger, Object value) throws IOException {
        w.value(logger, value);
        return this;
    }
}
