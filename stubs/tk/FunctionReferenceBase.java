// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl (bound, with its flags), written from this project's callers.
package tk;

public abstract class FunctionReferenceBase extends runtime.FunctionReferenceBase {
    protected FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        // The flags are dropped here.
        super(arity, receiver, owner, name, signature);
    }
}
