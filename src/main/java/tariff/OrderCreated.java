/*
 * Stateless dialog action with one shared instance; any two OrderCreated objects are equal, hash
 * to one constant and print as OrderCreated.
 */
package tariff;

public final class OrderCreated implements DialogAction {

    public static final OrderCreated INSTANCE = new OrderCreated();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCreated)) {
            return false;
        }
        OrderCreated that = (OrderCreated) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -71295959;
    }

    @Override
    public final String toString() {
        return "OrderCreated";
    }
}
