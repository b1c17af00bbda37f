// Stand-in for CameraX's Camera2CameraControlImpl as its capture tasks reach it (result listeners, torch and control), written from this project's callers.
package control;

import java.util.ArrayList;
import java.util.List;

public final class CameraHandle {
    public final List<ResultWaiter> resultListeners = new ArrayList<>();
    public final CaptureControl control = new CaptureControl();
    public final CaptureControl.TorchControl torchControl = control.torchControl;

    public void addResultListener(ResultWaiter listener) {
        resultListeners.add(listener);
    }
}
