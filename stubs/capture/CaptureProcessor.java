// Stand-in for CameraX's image capture request processor, written from this project's callers; the camera is not rebuilt, so it has no requests to issue.
package capture;

public class CaptureProcessor {
    public final Object lock = new Object();
    public int pendingCount;

    public void issueNextRequest() {
    }
}
