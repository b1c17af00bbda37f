package tariff;

import java.util.List;
import app.billing.PriceRule;

/**
 * The loaded choose-rate screen: balance, chosen tariff, period (days), device count, price, the
 * devices and the selected ones; isLoading while a purchase runs.
 */
public final class LoadedState implements ChooseRateState {
    public final double balance;
    public final PriceRule tariff;
    public final int period;
    public final int deviceCount;
    public final double price;
    public final boolean hasEnoughFunds;
    public final boolean isLoading;
    public final List devices;
    public final List selectedDevices;

    public LoadedState(double balance, PriceRule tariff, int period, int deviceCount, double price, boolean isLoading, List devices, List selectedDevices) {
        this.balance = balance;
        this.tariff = tariff;
        this.period = period;
        this.deviceCount = deviceCount;
        this.price = price;
        this.hasEnoughFunds = balance >= price;
        this.isLoading = isLoading;
        this.devices = devices;
        this.selectedDevices = selectedDevices;
    }
}
