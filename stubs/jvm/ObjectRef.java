// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef, written from this project's callers.
package jvm;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
