// Stand-in for Compose runtime's ComposableLambdaKt and Compose UI's DialogLayout, written from this project's callers.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.d_2 composableLambda(Object composer, int key, Object block) {
        return composition.ComposableLambdas.composableLambda(composer, key, block);
    }

    /** DialogLayout(modifier, content): one layout node with the modifier, holding the content. */
    public static void dialogLayout(Object modifier, Object content, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(n2.l_2.b);
        } else {
            c.useNode();
        }
        updater.Updater.set(c, modifier, n2.l_2.setModifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.end(true);
    }
}
