/*
 * Checks each HTTP response: status 426 is logged and raised as MessageException, and any other
 * status reports ConnectionState.AVAILABLE through the ApiClient's callback. invoke builds a
 * per-response copy through s and runs its body at once.
 */
package id;

import gk.Unit;

import app.http.MessageException;

import hj.HttpResponse;

import mk.SuspendLambda;

import function.Function2;

public final class ResponseValidator extends SuspendLambda implements Function2 {
    public Object response;
    public final ApiClient apiClient;

    public ResponseValidator(ApiClient apiClient, kk.e_2 completion) {
        super(2, completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        ResponseValidator validator = (ResponseValidator)this.s(response, (kk.e_2)continuation);
        Unit unit = Unit.INSTANCE;
        validator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kk.e_2 s(Object response, kk.e_2 completion) {
        ResponseValidator validator = new ResponseValidator(this.apiClient, completion);
        validator.response = response;
        return validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            HttpResponse httpResponse = (HttpResponse)this.response;
            // The throw comes before the callback, so a 426 response never reports AVAILABLE.
            if(httpResponse.getStatus().getValue() == 426) {
                u6.d_2.c.e("Need Update Bruh.. " + httpResponse);
                throw new MessageException("Need Update Bruh..");
            }

            // Runs on every response that is not 426, including other error statuses such as 404
            // or 500.
            this.apiClient.onConnectionStatusChanged.invoke(ConnectionState.AVAILABLE);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Throwables are rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Throws checked exceptions unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
