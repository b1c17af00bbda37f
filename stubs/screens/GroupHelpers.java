// Stand-in for R8-outlined Compose group helpers (end of a layout's groups), written from this project's callers.
package screens;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        g1.ComposerImpl k = (g1.ComposerImpl) composer;
        k.t(a);
        k.t(b);
        k.t(c);
        k.t(d);
    }
}
