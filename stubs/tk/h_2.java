// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl, written from this project's callers.
package tk;

import java.util.Objects;

/**
 * A bound function reference: N is the receiver. It is a Lambda rather than the real FunctionReference, whose raw
 * kotlin.Function clashes with the parameterized sk.* interfaces its subclasses implement; equality is the real one's.
 */
public abstract class h_2 extends j_2 {
    public final Object N;
    public final Class<?> owner;
    public final String name, signature;

    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity);
        N = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof h_2)) return false;
        h_2 r = (h_2) o;
        // Arity and flags take no part, unlike FunctionReference.equals, which compares both.
        return owner == r.owner && name.equals(r.name) && signature.equals(r.signature) && Objects.equals(N, r.N);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
