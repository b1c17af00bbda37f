// Stand-in for Ktor's registration list of type entries, written from this project's callers.
package app.converters;

import app.adapters.TypeAdapterEntry;
import java.util.ArrayList;
import java.util.List;

public final class ConverterRegistry {
    public final List<TypeAdapterEntry> entries = new ArrayList<>();

    public void register(TypeAdapterEntry entry) {
        entries.add(entry);
    }
}
