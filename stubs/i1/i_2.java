// Stand-in for Compose runtime's androidx.compose.runtime.collection.MutableVector, written from this project's callers.
package i1;

public final class i_2 {
    public Object[] M;
    public int O;

    public i_2(Object[] content, int size) {
        M = content;
        O = size;
    }

    public boolean l() {
        return O == 0;
    }

    public boolean m() {
        return O != 0;
    }
}
