// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.Horizontal, written from this project's callers.
package layout;

public interface HorizontalArrangement {
    // Space between children, in dp.
    float spacing();

    // Writes into outPositions the start offset (px) of each child of the given sizes within totalSize.
    void arrange(unit.ScreenDensity density, int totalSize, int[] sizes, unit.Direction direction, int[] outPositions);
}
