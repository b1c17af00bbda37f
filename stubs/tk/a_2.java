// Stand-in for kotlin-stdlib's kotlin.jvm.internal.AdaptedFunctionReference, written from this project's callers.
package tk;

import java.util.Objects;

// Not a subclass of the real one: that class implements FunctionBase raw, which clashes with the
// parameterized function interfaces its subclasses here also implement.
public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object M;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.M = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return arity == that.arity && flags == that.flags && Objects.equals(M, that.M)
            && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode()) * 31 + Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
