package app.subscription2;

public final class WalletWithRateCostCompanion {

    public final ql.c_2 serializer() {
        // Returns the shared serializer instance.
        return WalletWithRateCostSerializer.instance;
    }
}
