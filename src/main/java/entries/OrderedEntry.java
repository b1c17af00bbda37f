package entries;

/** An entry with a sort order that can be switched off; AppUtils.findLastEnabled picks the highest-ordered enabled one. */
public interface OrderedEntry {
    boolean isEnabled();

    /**
     * Among enabled entries the higher order wins; a disabled entry is skipped whatever its order.
     */
    int getOrder();
}
