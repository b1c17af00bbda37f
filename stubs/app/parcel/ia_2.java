// Stand-in for Ktor's StringValuesBuilder.appendAll (R8-merged holder), written from this project's callers.
package app.parcel;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import java.util.Map;

public final class ia_2 {
    private ia_2() {
    }

    public static StringValuesBuilder c(StringValuesBuilder target, StringValuesBuilder source) {
        for (Map.Entry<String, List<String>> e : source.entries()) {
            target.appendAll(e.getKey(), e.getValue());
        }
        return target;
    }
}
