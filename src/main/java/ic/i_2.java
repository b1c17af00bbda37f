package ic;

/** ServerFilter.entries, as the Kotlin compiler's EntriesMappings class holds it. */
public final class i_2 {
    /**
     * Entries follow ServerFilter's declaration order, so reordering the constants reorders this
     * list.
     */
    public static final nk.b_2 a = nk.b_2.of(app.serverlist.ServerFilter.values());

    private i_2() {
    }
}
