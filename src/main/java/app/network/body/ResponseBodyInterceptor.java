/*
 * Holds a response handler and a context function for body interception, plus one Logger named
 * BodyInterceptor shared by all instances; the class has no behaviour of its own.
 */
package app.network.body;

import app.ui5.SharedUtilsKt;

import function.BinaryFunction;
import function.UnaryFunction;

import logging.Logger;

public final class ResponseBodyInterceptor {
    public final BinaryFunction responseHandler;
    public final UnaryFunction context;

    public static final Logger LOGGER = new Logger("BodyInterceptor");

    /**
     * Only responseHandler is checked; context is stored as given.
     */
    public ResponseBodyInterceptor(UnaryFunction context,
                                   BinaryFunction responseHandler) {
        SharedUtilsKt.checkParameterNotNull(responseHandler, "responseHandler");
        this.responseHandler = responseHandler;
        this.context = context;
    }
}
