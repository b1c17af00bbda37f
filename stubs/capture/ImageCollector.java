// Stand-in for CameraX's capture image collector (its owner and the images it has taken), written from this project's callers.
package capture;

public final class ImageCollector {
    public Object owner;
    public final java.util.Set<Object> images = new java.util.HashSet<>();
}
