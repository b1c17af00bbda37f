/*
 * Holds two shared defaults, a 320 by 240 size and a boolean flag set to false, and on each
 * construction looks up the ConfigQuirk entry in the device quirk registry.
 */
package camera;

import android.util.Size;

import options.BooleanFlag;

import quirks.ConfigQuirk;
import quirks.DeviceQuirkRegistry;

public final class CameraConstants {
    public static final Size DEFAULT_SIZE = new Size(320, 240);
    public static final BooleanFlag DEFAULT_FLAG = new BooleanFlag(false);
    public final ConfigQuirk cameraConfig;

    public CameraConstants() {
        this.cameraConfig = (ConfigQuirk) DeviceQuirkRegistry.REGISTRY.get(ConfigQuirk.class);
    }
}
