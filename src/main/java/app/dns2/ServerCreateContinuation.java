/*
 * Resumption object for DnsServerCollector.emit. It keeps the value handed back on resume and a
 * label, with slots for a collector, a Collection and a DnsServer. On resume it sets label's sign
 * bit, so 1 becomes -2147483647, and re-enters emit with itself.
 */
package app.dns2;

import java.util.Collection;

import app.context.Continuation;

import coroutines.SuspendContinuation;

public final class ServerCreateContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    public DnsServerCollector stateMachine;
    public Collection collection;
    public DnsServer server;
    public final DnsServerCollector outer;

    public ServerCreateContinuation(DnsServerCollector stateMachine, Continuation continuation) {
        super(continuation);
        this.outer = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
