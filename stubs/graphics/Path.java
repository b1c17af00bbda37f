// Stand-in for Compose UI's androidx.compose.ui.graphics.Path (AndroidPath), written from this project's callers.
package graphics;

public final class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void addRect(geometry.Rect rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addPath(path, offset): offset is a packed Offset. */
    public void addPath(Path path, long offset) {
        internalPath.addPath(path.internalPath, geometry.Offset.getX(offset), geometry.Offset.getY(offset));
    }

    public void translate(long offset) {
        internalPath.offset(geometry.Offset.getX(offset), geometry.Offset.getY(offset));
    }
}
