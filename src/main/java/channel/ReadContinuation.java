/*
 * Suspension state for EncodingPipeline.emit that keeps the resumed result, the collector and a
 * label. On resume it calls emit on the owning pipeline with a null value and itself as the
 * continuation.
 */
package channel;

import app.context.ContinuationHandle;

import continuation.SuspendContinuation;

import flow.ValueCollector;

public final class ReadContinuation extends SuspendContinuation {
    public Object result;
    public ValueCollector L$0;
    public int label;
    public final /* synthetic */ EncodingPipeline this$0;

    public ReadContinuation(EncodingPipeline encodingPipeline, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = encodingPipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the lower state bits are kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
