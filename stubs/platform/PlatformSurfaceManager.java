// Stand-in for Compose UI's platform text-input session holder (its current session), written from this project's callers.
package platform;

public class PlatformSurfaceManager {
    public Object current;
}
