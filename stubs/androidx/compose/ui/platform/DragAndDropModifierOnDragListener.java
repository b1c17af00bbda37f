// Stand-in for Compose UI's androidx.compose.ui.platform.DragAndDropModifierOnDragListener, written from this project's callers.
package androidx.compose.ui.platform;

import java.util.HashSet;
import java.util.Set;

/** The view's drag and drop manager: the nodes that accepted the current session. */
public final class DragAndDropModifierOnDragListener {
    public final Set<Object> interestedNodes = new HashSet<>();
}
