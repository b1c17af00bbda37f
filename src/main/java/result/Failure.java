/*
 * Failed result that keeps the exception that caused it as cause.
 */
package result;

public final class Failure implements Result {

    public final Throwable cause;

    public Failure(Exception cause) {
        this.cause = cause;
    }
}
