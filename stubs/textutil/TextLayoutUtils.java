// Stand-in for Compose UI's text helpers findParagraphsByRange and geometry's Rect(offset, size), written from this project's callers.
package textutil;

import java.util.List;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** Calls block with each non-empty text.ParagraphInfo that overlaps the packed range [start, end) (start high, end low). */
    public static void forEachParagraphInRange(List infos, long range, kotlin.jvm.functions.Function1 block) {
        int a = (int) (range >> 32), b = (int) range, min = Math.min(a, b), max = Math.max(a, b);
        for (Object o : infos) {
            text.ParagraphInfo info = (text.ParagraphInfo) o;
            if (info.startIndex >= max) break;
            if (info.endIndex > min && info.startIndex != info.endIndex) block.invoke(info);
        }
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float x = geometry.Offset.getX(offset), y = geometry.Offset.getY(offset);
        return new geometry.Rect(x, y, x + geometry.Size.getWidth(size), y + geometry.Size.getHeight(size));
    }
}
