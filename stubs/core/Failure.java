// Stand-in for kotlin-stdlib's kotlin.Result.Failure, written from this project's callers.
package core;

public final class Failure extends gk.h_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
