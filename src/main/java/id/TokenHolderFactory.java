/*
 * Supplies the Authorization plugin's config: each invoke returns a new empty TokenHolder, and
 * INSTANCE is the single shared reference that AuthPlugins passes to the plugin.
 */
package id;

import function.Function0;

import tk.FunctionReferenceImpl;

public final class TokenHolderFactory extends FunctionReferenceImpl implements Function0 {
    public static final TokenHolderFactory INSTANCE = new TokenHolderFactory(0, TokenHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new TokenHolder();
    }

    public TokenHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
