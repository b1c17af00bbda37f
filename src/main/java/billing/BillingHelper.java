package billing;

/** Store billing as the device settings screen holds it; no member of it is called. */
public final class BillingHelper {
}
