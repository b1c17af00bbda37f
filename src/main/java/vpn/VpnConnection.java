package vpn;

/**
 * The device's VPN subscriptions when it has none: an empty list (INSTANCE).
 */
public final class VpnConnection extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One shared instance is enough because the list holds no state.
     */
    public static final VpnConnection INSTANCE = new VpnConnection();

    @Override
    public Object get(int index) {
        // Every index is out of range, because size is always 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
