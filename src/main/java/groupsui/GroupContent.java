package groupsui;

/** A server group card's content: the group name toggles expansion; expanded, each server is a target for onClick and onFavouriteClick. */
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
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        boolean open = (Boolean) expanded.getValue();
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> {
            ((androidx.compose.runtime.MutableState<Object>) expanded).setValue(!open);
            return gk.v_2.a;
        });
        c.recordText(String.valueOf(group.getFirst()));
        c.endClickable();
        if (open) {
            for (Object server : (java.util.List<?>) group.getSecond()) {
                c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(server));
                c.recordText(String.valueOf(server));
                c.endClickable();
                c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> onFavouriteClick.l(server, !isFavourite(server)));
                c.recordText(isFavourite(server) ? "\u2605" : "\u2606");
                c.endClickable();
            }
        }
        return gk.v_2.a;
    }

    /** The click asks for the opposite of the server's favorite flag. */
    private static boolean isFavourite(Object server) {
        return ((models.Server) server).favorite;
    }
}
