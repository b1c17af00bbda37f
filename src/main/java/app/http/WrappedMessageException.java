/*
 * HttpException carrying both a caller-supplied message, which getMessage returns, and the wrapped
 * exception as cause.
 */
package app.http;

public final class WrappedMessageException extends HttpException {
    public final String message;

    public WrappedMessageException(String str, Exception exc) {
        super(exc);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
