package usecase;

/**
 * The account's subscriptions not yet bound to a device; app.billing.usecase.UnpaidItemFilter
 * does the work.
 */
public interface GetUserSubscriptionsUseCase {
}
