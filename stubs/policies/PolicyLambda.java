// Stand-in for Compose foundation's R8-merged lazy layout lambda (kind 5: the subcompose measure policy over the item content factory), written from this project's callers.
package policies;

/** The measure policy SubcomposeLayout runs; the stand-in renderer never measures, so it only keeps what it would measure with. */
public final class PolicyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazy.ItemContentFactory factory;
    public final Object measureBlock;

    /**
     * The kind is not read, so every instance acts as kind 5.
     */
    public PolicyLambda(lazy.ItemContentFactory factory, int kind, Object measureBlock) {
        this.factory = factory;
        this.measureBlock = measureBlock;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in renderer does not measure");
    }
}
