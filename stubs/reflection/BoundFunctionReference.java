// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl, written from this project's callers.
package reflection;

public abstract class BoundFunctionReference extends tk.h_2 {
    public final Object receiver;

    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
        this.receiver = receiver;
    }
}
