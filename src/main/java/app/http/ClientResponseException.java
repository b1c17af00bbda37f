/*
 * An HttpException subtype holding only a cause, with no message of its own.
 */
package app.http;

public final class ClientResponseException extends HttpException {
    public ClientResponseException(Throwable th) {
        super(th);
    }
}
