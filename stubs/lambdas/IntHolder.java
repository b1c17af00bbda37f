// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.IntRef, written from this project's callers.
package lambdas;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
