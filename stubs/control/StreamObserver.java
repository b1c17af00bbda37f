// Stand-in for CameraX's PreviewStreamStateObserver (its tracker and stream state), written from this project's callers.
package control;

public final class StreamObserver {
    public final Object tracker = new preview.StreamTracker();
    public preview.StreamState state = preview.StreamState.IDLE;

    public void updateState(preview.StreamState state) {
        this.state = state;
    }
}
