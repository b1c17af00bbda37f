// Stand-in for kotlin-stdlib's Iterator.asSequence() (a sequence over one iterator), written from this project's callers.
package bl;

import java.util.Iterator;

public final class l_2 implements kotlin.sequences.Sequence {
    public final Iterator iterator;

    // The int only told R8's merged classes apart.
    public l_2(Iterator iterator, int kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Same iterator every time; asSequence throws when iterated twice.
        return iterator;
    }
}
