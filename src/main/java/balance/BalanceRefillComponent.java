package balance;

public class BalanceRefillComponent extends app.refill.RefillComponent {
    public BalanceRefillComponent(android.content.Context context, Object balance, java.util.List methods) {
        super(context, balance, methods);
    }
}
