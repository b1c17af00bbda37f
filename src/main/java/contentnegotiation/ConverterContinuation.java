/*
 * Saved state for a suspended ContentNegotiationPlugin.convertRequest call. Its fields carry the
 * working values from one suspension to the resume.
 */
package contentnegotiation;

import app.context.Continuation;
import continuations.SuspendContinuation;
import http.MediaType;
import java.util.Iterator;
import java.util.List;
import request.RequestBuilder;

public final class ConverterContinuation extends SuspendContinuation {
    public List candidates;
    public MediaType contentType;
    public RequestBuilder subject;
    public Iterator iterator;
    public final ContentNegotiationPlugin owner;
    public ContentConverterRegistration registration;
    public Object value;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters convertRequest with null arguments and this continuation, so anything it needs
        // after resuming has to be in these fields. The sign bit set in label marks the call as a
        // resume.
        return this.owner.convertRequest(null, null, this);
    }

    public ConverterContinuation(ContentNegotiationPlugin contentNegotiationPlugin, Continuation continuation) {
        super(continuation);
        this.owner = contentNegotiationPlugin;
    }
}
