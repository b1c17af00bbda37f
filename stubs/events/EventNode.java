// Stand-in for Compose UI's androidx.compose.ui.focus.FocusChangedNode, written from this project's callers.
package events;

public final class EventNode {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public EventNode(kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.onEvent = onEvent;
    }
}
