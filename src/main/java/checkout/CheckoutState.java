package checkout;

/** The buy button's state: the formatted price, and whether a purchase is being started. */
public final class CheckoutState {
    public final String price;
    public final boolean isLoading;

    public CheckoutState(String price, boolean isLoading) {
        this.price = price;
        this.isLoading = isLoading;
    }
}
