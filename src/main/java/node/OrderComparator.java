package node;

/** Kind 5: orders OrderedEntry values by ascending order. */
public final class OrderComparator implements java.util.Comparator<Object> {
    public OrderComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare avoids the overflow that subtracting two orders could cause.
        return Integer.compare(((entries.OrderedEntry) a).getOrder(), ((entries.OrderedEntry) b).getOrder());
    }
}
