// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl (unbound), written from this project's callers.
package tk;

public abstract class FunctionReferenceImpl extends h_2 {
    protected FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        // The flags are dropped here.
        super(arity, null, owner, name, signature);
    }
}
