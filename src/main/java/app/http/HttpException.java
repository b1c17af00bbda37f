/*
 * Abstract checked-exception base; each subclass shown passes its cause straight to this
 * constructor.
 */
package app.http;

public abstract class HttpException extends Exception {
    public HttpException(Throwable th) {
        super(th);
    }
}
