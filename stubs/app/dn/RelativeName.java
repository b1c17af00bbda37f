// Stand-in for a distinguished-name library's relative name (its attributes), written from this project's callers.
package app.dn;

import java.util.List;

public final class RelativeName {
    public final List attributes;

    public RelativeName(NameBuilder builder) {
        this.attributes = List.copyOf(builder.entries);
    }
}
