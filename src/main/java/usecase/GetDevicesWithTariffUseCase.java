package usecase;

/**
 * The account's devices with their payment state; app.billing.usecase.PaymentStatusMapper does
 * the work.
 */
public interface GetDevicesWithTariffUseCase {
}
