// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList, written from this project's callers.
package u0;

import java.util.AbstractList;
import java.util.ArrayList;

public final class j0_2 extends AbstractList<Object> {
    public final ArrayList<Object> M = new ArrayList<>();

    @Override
    public Object get(int index) {
        return M.get(index);
    }

    @Override
    public int size() {
        return M.size();
    }
}
