package network;

/**
 * The wallets' rates as the wallet screen is handed them; the screen reads its wallets through
 * its ListFetcher, and no member of this is called.
 */
public interface RateService {
}
