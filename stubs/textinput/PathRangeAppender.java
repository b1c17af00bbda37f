// Stand-in for Compose UI's MultiParagraph.getPathForRange lambda (adds one paragraph's part of a range to a path), written from this project's callers.
package textinput;

import graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.ParagraphInfo;

public final class PathRangeAppender extends Lambda<Object> implements Function1<Object, Object> {
    public final Path path;
    public final int start;
    public final int end;

    public PathRangeAppender(Path path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    public Object invoke(Object o) {
        ParagraphInfo info = (ParagraphInfo) o;
        path.addPath(info.toGlobal(info.paragraph.getPathForRange(info.toLocalIndex(start), info.toLocalIndex(end))), 0L);
        return Unit.INSTANCE;
    }
}
