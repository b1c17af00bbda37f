/*
 * Exception whose getMessage returns the stored message string; the one-argument constructor
 * passes a null cause.
 */
package app.http;

public final class MessageException extends HttpException {
    public final String message;

    public MessageException(String str) {
        super(null);
        this.message = str;
    }

    public MessageException(String str, Throwable th) {
        super(th);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
