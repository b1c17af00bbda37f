// Stand-in for R8-outlined Compose layout steps (materializer, closing groups), written from this project's callers.
package widgets;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void materialize(Object updaterComposer, Object materializer, Object composer, Integer changed, int key) {
        app.parcel.f2_2.s((g1.m_2) updaterComposer, materializer, (g1.ComposerImpl) composer, changed, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.parcel.ComposeGroups.endGroups(composer, a, b, c, d);
    }
}
