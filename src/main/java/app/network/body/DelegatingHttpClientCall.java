/*
 * HttpResponse that uses its own call and body content while forwarding request, headers,
 * trailers, status and protocol version to an origin response. Only call, content and coroutine
 * context are served from its own fields.
 */
package app.network.body;

import kotlin.coroutines.CoroutineContext;

import response.HttpResponse;

import io.ktor.utils.io.ByteReadChannel;

import http.ErrorKind;
import http.ProtocolVersion;
import http.RequestData;

import app.ui5.SharedUtilsKt;

import call.BaseClientCall;

import headers.HeaderMap;

public final class DelegatingHttpClientCall extends HttpResponse {
    /**
     * Typed as the base call, though the constructor accepts only a ClientCallWrapper.
     */
    public final BaseClientCall call;
    public final ByteReadChannel content;
    public final HttpResponse origin;
    public final CoroutineContext callContext;

    /**
     * Only content is checked; origin is dereferenced at once for its coroutine context, so a null
     * origin throws here.
     */
    public DelegatingHttpClientCall(ClientCallWrapper call,
                                    ByteReadChannel content,
                                    HttpResponse origin) {
        SharedUtilsKt.checkParameterNotNull(content, "content");
        this.call = call;
        this.content = content;
        this.origin = origin;
        // Captured once, so getCoroutineContext keeps returning this value rather than asking
        // origin again.
        this.callContext = origin.getCoroutineContext();
    }

    @Override
    public final RequestData getRequest() {
        return this.origin.getRequest();
    }

    @Override
    public final BaseClientCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.content;
    }

    @Override
    public final HeaderMap getHeaders() {
        return this.origin.getHeaders();
    }

    @Override
    public final HeaderMap getTrailers() {
        return this.origin.getTrailers();
    }

    @Override
    public final ErrorKind getStatus() {
        return this.origin.getStatus();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.origin.getVersion();
    }
}
