package app.dispatch;

import id.ApiClient;
import id.ConnectionState;

/**
 * R8-merged lambda group; kind 19 is the API client's retry hook (the retry plugin's modifyRequest):
 * each request about to be retried is reported to the client's connection status listener.
 */
public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public q1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object context, Object request) {
        // Only kind 19 is handled. Any other kind throws, so a new kind needs its own branch.
        if (kind != 19) throw new IllegalArgumentException("no kind " + kind);
        ((ApiClient) owner).onConnectionStatusChanged.invoke(ConnectionState.RETRYING);
        return kotlin.Unit.INSTANCE;
    }
}
