// Stand-in for Compose foundation's tap callback of detectTapGestures, written from this project's callers.
package gestures;

public interface TapHandler {
    void onTap(long offset);
}
