package tariff;

import java.util.List;
import app.billing.PriceRule;

/**
 * The loaded choose-rate screen: balance, chosen tariff, period (days), device count, price, the
 * devices and the selected ones; isLoading while a purchase runs.
 */
public final class LoadedState extends purchase.PurchaseReady implements ChooseRateState {
    public final double balance;
    // The rule itself; the purchase's tariff (PurchaseState.tariff) is the rule with this device count and period.
    public final PriceRule tariff;
    public final int period;
    public final int deviceCount;
    public final double price;
    public final boolean hasEnoughFunds;
    public final List devices;
    public final List selectedDevices;

    public LoadedState(double balance, PriceRule tariff, int period, int deviceCount, double price, boolean isLoading, List devices, List selectedDevices) {
        // The funds check is inclusive: balance 10.0 against price 10.0 counts as enough.
        super(new app.subscription2.ChosenSubscription(tariff, deviceCount, period), balance >= price, isLoading);
        this.balance = balance;
        this.tariff = tariff;
        this.period = period;
        this.deviceCount = deviceCount;
        this.price = price;
        // Computed the same way as the value passed to the superclass, so both agree.
        this.hasEnoughFunds = balance >= price;
        this.devices = devices;
        this.selectedDevices = selectedDevices;
    }
}
