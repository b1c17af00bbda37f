// Stand-in for Decompose's slot navigation state (SlotNavState), written from this project's callers.
package u7;

public final class g_2 {
    /** The slot's configuration, or null when the slot is empty. */
    public final Object a;

    public g_2(Object configuration) {
        this.a = configuration;
    }
}
