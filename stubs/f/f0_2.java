// Stand-in for an R8-merged holder group of AndroidX (kind 4: vector PathBuilder; kind 9: SQLite open-helper DB reference holder), written from this project's callers.
package f;

import java.util.ArrayList;

public final class f0_2 {
    /** kind 4: the path nodes; kind 9: the held database (null until opened). */
    public Object N;

    public f0_2(int kind) {
        this(kind, kind == 4 ? new ArrayList<Object>() : null);
    }

    public f0_2(int kind, Object value) {
        this.N = value;
    }

    @SuppressWarnings("unchecked")
    private f0_2 add(Object node) {
        ((ArrayList<Object>) N).add(node);
        return this;
    }

    /** moveTo */
    public f0_2 m(float x, float y) {
        return add(new MoveTo(x, y));
    }

    /** horizontalLineToRelative */
    public f0_2 k(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    /** verticalLineToRelative */
    public f0_2 p(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public static final class MoveTo {
        public final float x, y;

        MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class RelativeHorizontalTo {
        public final float dx;

        RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    public static final class RelativeVerticalTo {
        public final float dy;

        RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }
}
