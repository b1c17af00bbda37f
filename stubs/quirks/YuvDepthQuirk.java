// Stand-in for one of CameraX's device quirks (camera not rebuilt), written from this project's callers.
package quirks;

public interface YuvDepthQuirk {
}
