// Stand-in for a CameraX camera-availability listener (a CameraManager.AvailabilityCallback), written from this project's callers.
package listener;

import android.hardware.camera2.CameraManager;

public abstract class AvailabilityListener extends CameraManager.AvailabilityCallback {
}
