// Stand-in for CameraX's Camera2CameraControlImpl (whether it is active, its template, request submitter and torch), written from this project's callers.
package control;

import java.util.ArrayList;
import java.util.List;

public final class CaptureControl {
    public boolean active;
    public int template = 1;
    public final RequestSubmitter requestSubmitter = new RequestSubmitter();
    public final TorchControl torchControl = new TorchControl();

    /** Keeps the submitted capture requests; no camera device takes them. */
    public static final class RequestSubmitter {
        public final List<Object> submitted = new ArrayList<>();

        public void submitRequests(List<?> requests) {
            submitted.addAll(requests);
        }
    }

    /** The torch: there is no flash unit here, so enabling it fails its completer. */
    public static final class TorchControl {
        public void enableTorch(completion.FutureCompleter completer, boolean on) {
            completer.fail(new IllegalStateException("No flash unit"));
        }
    }
}
