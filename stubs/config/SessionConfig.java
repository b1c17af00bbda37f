// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig, written from this project's callers.
package config;

public class SessionConfig {
}
