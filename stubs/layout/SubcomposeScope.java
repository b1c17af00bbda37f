// Stand-in for Compose UI's androidx.compose.ui.layout.SubcomposeMeasureScope, written from this project's callers.
package layout;

import java.util.List;

public interface SubcomposeScope {
    /** Composes content in the slot slotId and returns the measurables it emitted. */
    List subcompose(Object slotId, Object content);
}
