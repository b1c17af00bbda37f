/*
 * Resumes a suspended DeviceService.updateDevice call. It keeps the resume value, sets the sign
 * bit of label, and calls updateDevice again with two null arguments and itself as continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDeviceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceService client;

    public UpdateDeviceContinuation(DeviceService deviceService, Continuation continuation) {
        super(continuation);
        this.client = deviceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.client.updateDevice(null, null, this);
    }
}
