// Stand-in for CameraX's DeviceQuirks (camera not rebuilt), written from this project's callers: this host has no device quirks.
package quirks;

public final class DeviceQuirkRegistry {
    public static final device.QuirkSet REGISTRY = new device.QuirkSet(java.util.Collections.emptyList());

    private DeviceQuirkRegistry() {
    }
}
