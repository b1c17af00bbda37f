package app.refill;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.subscription2.WalletWithRateCost;
import java.util.List;

// The balance top-up screen: amount entry, payment method choice, and copying the payment details.
public class RefillComponent {
    public final Context context;
    public final w7.a_2 state;

    public RefillComponent(Context context, Object balance, List methods) {
        this.context = context;
        this.state = new w7.a_2(new RefillState("", 0.0, balance, false, methods, null));
    }

    private RefillState current() {
        return (RefillState) state.getValue();
    }

    public void onAmountChanged(String text) {
        double amount;
        try {
            amount = text.isEmpty() ? 0.0 : Double.parseDouble(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return;
        }
        RefillState s = current();
        state.setValue(new RefillState(text, amount, s.balance, s.loading, s.methods, s.wallet));
    }

    public void onMethodSelected(WalletWithRateCost wallet) {
        RefillState s = current();
        state.setValue(new RefillState(s.amountText, s.amount, s.balance, s.loading, s.methods, wallet));
    }

    public void onCopyAddress(String address) {
        copy("address", address);
    }

    public void onCopyAmount(String amount) {
        copy("amount", amount);
    }

    private void copy(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
