// Stand-in for Glance's androidx.glance.ImageProvider, written from this project's callers.
package v4;

public class ImageData {
}
