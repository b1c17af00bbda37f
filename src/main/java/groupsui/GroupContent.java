/*
 * Builds a ServerGroupSection each time it is called, from the expanded flag, the group pair, the
 * border colour and both click callbacks, then invokes it right away with the caller's composer.
 */
package groupsui;

/** A server group card's content: the group's section (app.serverlist.ServerGroupSection), its header toggling the servers' rows. */
public final class GroupContent extends tk.j_2 implements sk.h_2 {
    private final runtime.MutableStateHolder expanded;
    private final kotlin.Pair group;
    private final long borderColor;
    private final function.Function1 onClick;
    private final sk.g_2 onFavouriteClick;

    public GroupContent(runtime.MutableStateHolder expanded, kotlin.Pair group, long borderColor, function.Function1 onClick, sk.g_2 onFavouriteClick) {
        super(3);
        this.expanded = expanded;
        this.group = group;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.onFavouriteClick = onFavouriteClick;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        // The mask 0xe keeps only bits one to three of the changed value, e.g. 23 (binary 10111)
        // becomes 6 (binary 110); the method reference adapts the two-argument callback.
        return new app.serverlist.ServerGroupSection((runtime.MutableState) expanded, group, borderColor, onClick, onFavouriteClick::l)
                .invoke(composer, ((Number) changed).intValue() & 0xe);
    }
}
