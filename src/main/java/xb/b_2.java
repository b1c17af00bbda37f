package xb;

import app.parcel.ScreenComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the payment details (amount, wallet, copy actions).
 */
public final class b_2 extends tk.j_2 implements sk.g_2 {
    public final double amount;
    public final app.subscription2.WalletWithRateCost wallet;
    public final Function0 onCurrencyClick;
    public final Function1 onCopyAddress;
    public final Function1 onCopyAmount;
    public final int changed;

    public b_2(double amount, app.subscription2.WalletWithRateCost wallet, Function0 onCurrencyClick, Function1 onCopyAddress, Function1 onCopyAmount, int changed) {
        super(2);
        this.amount = amount;
        this.wallet = wallet;
        this.onCurrencyClick = onCurrencyClick;
        this.onCopyAddress = onCopyAddress;
        this.onCopyAmount = onCopyAmount;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ScreenComposablesKt.PaymentDetailsContent(amount, wallet, onCurrencyClick, onCopyAddress, onCopyAmount, (androidx.compose.runtime.Composer) composer, g1.r_2.n(changed | 1));
        return gk.v_2.a;
    }
}
