// Stand-in for CameraX's CameraManagerCompatBaseImpl.CameraManagerCompatParamsApi21, written from this project's callers.
package camera;

import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public final class CameraManagerHolder {
    // listener -> its executor wrapper; guarded by itself
    public final Map<CameraManager.AvailabilityCallback, ExecutorAvailabilityCallback> callbackMap = new HashMap<>();
    public final Handler handler;

    public CameraManagerHolder(Handler handler) {
        this.handler = handler;
    }
}
