// Stand-in for a distinguished-name library's builder, written from this project's callers.
package app.dn;

import java.util.ArrayList;
import java.util.List;

/** Kind 0 collects a relative name's AttributeValues, kind 1 a name's RelativeNames; build() gives their common names in order. */
public final class NameBuilder {
    public final int kind;
    public final ArrayList entries = new ArrayList();

    public NameBuilder(int kind) {
        this.kind = kind;
    }

    public List build() {
        ArrayList names = new ArrayList();
        for (Object entry : entries) {
            List attributes = entry instanceof RelativeName ? ((RelativeName) entry).attributes : List.of(entry);
            for (Object attribute : attributes) {
                AttributeValue value = (AttributeValue) attribute;
                if (value.attribute == KnownAttribute.CN) {
                    names.add(value.value);
                }
            }
        }
        return names;
    }
}
