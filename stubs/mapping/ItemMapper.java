// Stand-in for the mapper ContextMapper adapts (map of a source entry), written from this project's callers.
package mapping;

public final class ItemMapper {
    private ItemMapper() {
    }

    /** The value the source entry carries. */
    public static Object map(model.SourceItem item) {
        return item.value;
    }
}
