// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef, written from this project's callers.
package jvm;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
