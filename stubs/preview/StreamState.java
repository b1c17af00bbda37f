// Stand-in for CameraX's PreviewView.StreamState, written from this project's callers.
package preview;

public enum StreamState {
    IDLE,
    STREAMING
}
