// Stand-in for CameraX's capture callback that completes a completer when the request is done, written from this project's callers.
package control;

public final class CompleterCallback {
    public final completion.FutureCompleter completer;
    public final int kind;

    public CompleterCallback(completion.FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
