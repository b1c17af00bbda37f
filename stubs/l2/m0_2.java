// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureScope, written from this project's callers.
package l2;

public interface m0_2 {
    /** isLookingAhead */
    boolean p();

    /** layout(width, height, alignmentLines, placementBlock) */
    l0_2 d0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
