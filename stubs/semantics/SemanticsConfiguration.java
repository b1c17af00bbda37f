// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration, written from this project's callers.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements BillingResult {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
