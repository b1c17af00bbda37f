// Stand-in for Compose foundation's androidx.compose.foundation.layout.OffsetPxNode, written from this project's callers.
package layoutmodifier;

/** Modifier.offset { IntOffset }: offset is a Function1 from the measure scope to a unit.IntOffset. */
public final class OffsetPxNode {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;

    public OffsetPxNode(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
