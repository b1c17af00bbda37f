// Stand-in for an ML Kit logging message holding an error code (R8-merged name), written from this project's callers.
package app.parcel;

public final class ErrorPayload {
    public final ErrorInfo info;

    public ErrorPayload(ErrorInfo info) {
        this.info = info;
    }
}
