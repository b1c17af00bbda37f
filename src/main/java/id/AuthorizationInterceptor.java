/*
 * Adds a bearer Authorization header to outgoing requests, using the token provider stored in the
 * plugin's TokenHolder config. invoke makes a copy holding the request and runs its body at once.
 */
package id;

import bj.ClientPluginBuilder;

import gj.HttpRequestBuilder;

import gk.Unit;

import mk.SuspendLambda;

import function.Function0;
import kotlin.jvm.functions.Function4;

public final class AuthorizationInterceptor extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public HttpRequestBuilder requestBuilder;
    public final ClientPluginBuilder pluginBuilder;

    public AuthorizationInterceptor(ClientPluginBuilder pluginBuilder, kk.e_2 completion) {
        super(4, completion);
        this.pluginBuilder = pluginBuilder;
    }

    @Override
    public final Object invoke(Object context, Object request, Object content, Object continuation) {
        AuthorizationInterceptor interceptor = new AuthorizationInterceptor(pluginBuilder, (kk.e_2) continuation);
        interceptor.requestBuilder = (HttpRequestBuilder) request;
        Unit unit = Unit.INSTANCE;
        interceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HttpRequestBuilder request = this.requestBuilder;
        // pluginConfig must be a TokenHolder, otherwise this cast throws ClassCastException.
        Function0 tokenProvider = ((TokenHolder) this.pluginBuilder.pluginConfig).tokenProvider;
        Unit unit = Unit.INSTANCE;
        // With no provider or a null token the request goes out unchanged; a token abc yields the
        // header value Bearer abc.
        if(tokenProvider != null) {
            String token = (String) tokenProvider.invoke();
            if(token != null) {
                request.headers.append("Authorization", "Bearer ".concat(token));
            }
        }

        return unit;
    }
}
