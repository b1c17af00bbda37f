// Stand-in for CameraX's SessionConfig, written from this project's callers; the camera is not rebuilt.
package usecase;

public class SessionSettings {
}
