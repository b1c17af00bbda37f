// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl, written from this project's callers.
package runtime;

public abstract class FunctionReferenceBase extends tk.h_2 {
    protected final Object receiver;

    protected FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
        this.receiver = receiver;
    }
}
