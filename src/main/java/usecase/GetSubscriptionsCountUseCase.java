package usecase;

/**
 * The subscription counts; app.billing.usecase.ItemFetcher does the work.
 */
public interface GetSubscriptionsCountUseCase {
}
