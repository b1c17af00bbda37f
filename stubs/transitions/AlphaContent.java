// Stand-in for Decompose extensions-compose's fade() frame (alpha from minAlpha to 1), written from this project's callers.
package transitions;

/** frame(factor, direction, content): draws content; the alpha itself is not drawn here. */
public final class AlphaContent extends tk.j_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final float minAlpha;

    public AlphaContent(float minAlpha) {
        super(5);
        this.minAlpha = minAlpha;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object factor, Object direction, Object content, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ui.ModifierCompanion.INSTANCE, composer, 0);
    }
}
