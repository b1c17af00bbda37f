/*
 * Places a popup's top-left corner relative to its anchor: the anchor's top-left, plus the
 * alignment point inside the anchor, minus the same alignment point inside the popup, plus a fixed
 * offset whose x is mirrored for right-to-left layouts. Offsets are packed longs, with x in the
 * high 32 bits and y in the low 32 bits, so each sum unpacks both halves, adds them and packs the
 * result again.
 */
package app.review;

import internal.ComposableLambdaFactory;

import geometry.IntOffsets;

import ui.Alignment;

import unit.IntBounds;
import unit.IntOffsetDefaults;
import unit.LayoutDir;

public final class PopupPositionProvider implements PositionProvider {
    public final Alignment alignment;
    /**
     * Packed x/y offset that is added after alignment.
     */
    public final long offset;

    public PopupPositionProvider(Alignment anchorAlignment, long offset) {
        alignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, LayoutDir layoutDir, long popupContentSize) {
        int right = anchorBounds.right;
        int left = anchorBounds.left;
        int bottom = anchorBounds.bottom;
        int top = anchorBounds.top;
        // Anchor width and height, taken from the difference of its edges.
        long anchorSize = ComposableLambdaFactory.intSize(right - left, bottom - top);
        s1.g_2 anchorBias;
        // The same alignment is used for the anchor and the content, and it is cast to
        // s1.g_2, so any other Alignment fails here with a ClassCastException.
        s1.g_2 contentBias = anchorBias = (s1.g_2) alignment;
        long anchorOffset = anchorBias.align(0L, anchorSize, layoutDir);
        long contentOffset = contentBias.align(0L, popupContentSize, layoutDir);
        int zero = IntOffsetDefaults.zero;
        // Negating the popup's own alignment point makes that point land on the matching point of
        // the anchor.
        long negatedContent = IntOffsets.of(-(int) (contentOffset >> 32), -(int) (contentOffset & 0xffffffffL));
        long userOffset = this.offset;
        // the horizontal offset is mirrored for right-to-left layouts
        long directedOffset = IntOffsets.of((int) (userOffset >> 32) * (layoutDir == LayoutDir.Ltr ? 1 : -1),
                (int) (userOffset & 0xffffffffL));
        long anchorTopLeft = IntOffsets.of(left, top);
        // For example, anchor bounds left 100, top 200, right 300, bottom 260 give an anchor size
        // of 200 by 60. If align yields (100, 30) for the anchor and (50, 20) for the popup, and
        // the offset is (10, 5) in a right-to-left layout, the result is (100+100-50-10,
        // 200+30-20+5) = (140, 215).
        long aligned = IntOffsets.of((int) (anchorTopLeft >> 32) + (int) (anchorOffset >> 32),
                (int) (anchorTopLeft & 0xffffffffL) + (int) (anchorOffset & 0xffffffffL));
        long centered = IntOffsets.of((int) (aligned >> 32) + (int) (negatedContent >> 32),
                (int) (aligned & 0xffffffffL) + (int) (negatedContent & 0xffffffffL));
        return IntOffsets.of((int) (centered >> 32) + (int) (directedOffset >> 32),
                (int) (centered & 0xffffffffL) + (int) (directedOffset & 0xffffffffL));
    }
}
