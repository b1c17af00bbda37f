// Stand-in for CameraX's androidx.camera.camera2.internal.Camera2CameraImpl, written from this project's callers.
package p;

import android.util.Log;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.core.impl.UseCaseAttachState;

public final class x_2 {
    private static final String TAG = "Camera2CameraImpl";

    public final UseCaseAttachState M = new UseCaseAttachState();
    public final Camera2CameraInfoImpl T;
    // internal state (an R8-unboxed enum)
    public volatile int j0;
    public volatile v.f_2 stateError;

    public x_2(String cameraId) {
        this.T = new Camera2CameraInfoImpl(cameraId);
    }

    // debugLog
    public void g(String message) {
        if (app.parcel.ga_2.a(TAG)) {
            Log.d(TAG, "{" + T.a + "} " + message);
        }
    }

    // setState(state, error, notifyImmediately); there are no state observers here to notify
    public void t(int state, v.f_2 error, boolean notifyImmediately) {
        g("Transitioning camera internal state: " + j0 + " --> " + state);
        this.j0 = state;
        this.stateError = error;
    }
}
