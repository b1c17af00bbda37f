// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.LongRef, written from this project's callers.
package internal;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
