// Stand-in for Compose UI's TextLayoutResult (its cursor rectangle), written from this project's callers.
package layout;

public interface LayoutResult {
    geometry.Bounds cursorRect(int offset);
}
