/*
 * A flow that wraps an upstream flow and, when collected, hands the upstream a new
 * EncodingPipeline carrying the downstream collector, charset, encoder and output channel. Each
 * collect call builds its own pipeline, which shares state only through these final fields. If the
 * upstream collect returns the suspension marker, it is passed back unchanged so the caller
 * suspends too. Otherwise collect returns unit.
 */
package channel;

import app.context.ContinuationHandle;

import coroutines.SuspendState;

import encoding.TextEncoder;

import flow.FlowWrapper;
import flow.ValueCollector;
import flow.ValueFlow;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import lang.UnitValue;

public final class EncodingFlow implements ValueFlow {
    // Selects which pipeline variant is passed to the upstream collector
    public final int variant;
    public final Charset charset;
    public final TextEncoder encoder;
    public final t_2 out;
    public final ValueFlow upstream;

    public EncodingFlow(FlowWrapper flowWrapper, Charset charset, TextEncoder encoder, t_2 out, int i) {
        this.variant = i;
        // The constructor takes a FlowWrapper but keeps it only as a plain ValueFlow.
        this.upstream = flowWrapper;
        this.charset = charset;
        this.encoder = encoder;
        this.out = out;
    }

    @Override
    public final Object collect(ValueCollector collector, ContinuationHandle continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        ValueFlow source = this.upstream;
        // Only 0 selects pipeline mode 0; any other value, such as 2 or -1, falls to default and
        // gets mode 1.
        switch (i) {
            case 0:
                Object collect = source.collect(new EncodingPipeline(collector, this.charset, this.encoder, this.out, 0), continuation);
                if (collect == SuspendState.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            default:
                Object collect2 = source.collect(new EncodingPipeline(collector, this.charset, this.encoder, this.out, 1), continuation);
                if (collect2 == SuspendState.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
        }
    }
}
