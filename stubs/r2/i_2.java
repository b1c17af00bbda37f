// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration, written from this project's callers.
package r2;

import java.util.LinkedHashMap;

public final class i_2 implements u_2 {
    public final LinkedHashMap<t_2, Object> props = new LinkedHashMap<>();

    @Override
    public void n(t_2 key, Object value) {
        props.put(key, value);
    }
}
