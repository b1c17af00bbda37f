package app.lambdas;

// composableLambda(composer, key, block) for callers that take the lambda as a function.BinaryFunction
// (composer, changed). Skipping is always off, so a fresh lambda per composition is equivalent.
public final class ComposableLambdas {
    /**
     * Key and block go to the lambda as given. The composer is not used, so each call builds a new
     * lambda.
     */
    public static Lambda composableLambda(Object composer, int key, Object block) {
        return new Lambda(key, block);
    }

    public static final class Lambda extends o1.d_2 implements function.BinaryFunction {
        Lambda(int key, Object block) {
            super(key, block, true);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Forwards to l, so BinaryFunction callers reach the block.
            return l(composer, changed);
        }
    }
}
