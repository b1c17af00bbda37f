// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef, written from this project's callers.
package lambdas;

public final class ValueRef {
    public Object value;
}
