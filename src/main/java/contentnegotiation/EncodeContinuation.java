/*
 * Resume state for ContentNegotiationPlugin.convertResponse, holding only the resume label and the
 * result.
 */
package contentnegotiation;

import app.context.Continuation;
import continuations.SuspendContinuation;

public final class EncodeContinuation extends SuspendContinuation {
    public final ContentNegotiationPlugin owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All five other arguments are null on re-entry, and the sign bit of label marks the call
        // as a resume.
        return this.owner.convertResponse(null, null, null, null, null, this);
    }

    public EncodeContinuation(ContentNegotiationPlugin contentNegotiationPlugin, Continuation continuation) {
        super(continuation);
        this.owner = contentNegotiationPlugin;
    }
}
