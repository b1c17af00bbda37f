// Stand-in for CameraX's CameraControl.OperationCanceledException, written from this project's callers.
package errors;

public final class CanceledOperationException extends Exception {
    public CanceledOperationException(String message) {
        super(message);
    }
}
