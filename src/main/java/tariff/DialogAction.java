package tariff;

/**
 * Result of the choose-rate dialog: dismissed, a rate chosen, or an order created.
 */
public interface DialogAction {
}
