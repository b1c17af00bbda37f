package app.refill;

import app.subscription2.WalletWithRateCost;
import java.util.List;

// The top-up form: the typed amount, the balance shown, the payment methods and the chosen wallet.
public final class RefillState {
    public final String amountText;
    public final double amount;
    public final Object balance;
    public final boolean loading;
    public final List methods;
    public final WalletWithRateCost wallet;

    public RefillState(String amountText, double amount, Object balance, boolean loading, List methods, WalletWithRateCost wallet) {
        this.amountText = amountText;
        this.amount = amount;
        this.balance = balance;
        this.loading = loading;
        this.methods = methods;
        this.wallet = wallet;
    }
}
