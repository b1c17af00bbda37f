// Stand-in for Compose UI's Brush, written from this project's callers.
package paint;

public class StrokeBrush {
}
