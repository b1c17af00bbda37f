package purchase;

/**
 * Purchase screen: its state, the payment state, the tariff-editing slot, the outputs, and the
 * purchase from balance (a suspend function of the tariff).
 */
public final class DefaultPurchaseComponent implements PurchaseComponent {
    public final el.e0_2 scope;
    public final u7.f_2 navigation;
    public final w7.a_2 state;
    public final w7.a_2 paymentState;
    public final sk.e_2 events;
    public final sk.g_2 buyFromBalance;

    public DefaultPurchaseComponent(el.e0_2 scope, PurchaseState initialState, sk.e_2 events, sk.g_2 buyFromBalance) {
        this.scope = scope;
        this.navigation = new u7.f_2();
        this.state = app.parcel.u8_2.f(initialState);
        this.paymentState = app.parcel.u8_2.f(initialState);
        this.events = events;
        this.buyFromBalance = buyFromBalance;
    }
}
