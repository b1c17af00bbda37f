package app.vpn.widget;

import app.context.ContinuationHandle;

import coroutine.ContinuationBase;

public final class ConnectionContinuation extends ContinuationBase {
    public int label;
    public final VpnWidget owner;
    public Object result;

    public ConnectionContinuation(VpnWidget vpnWidget, ContinuationHandle continuation) {
        super(continuation);
        this.owner = vpnWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set before onAttach is re-entered with
        // this continuation. The call returns whatever onAttach returns.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.owner.onAttach(null, this);
    }
}
