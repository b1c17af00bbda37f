package app.core;

/** Paths (relative to the server's base URL) and the request timeout of the subscription API. */
public final class NetworkConstants {
    /**
     * 60 000 ms is 60 seconds.
     */
    public static final long TIMEOUT_MS = 60000L;

    private NetworkConstants() {
    }

    public static final class Endpoints {
        /**
         * These paths have no leading slash, so each one resolves under the base URL's own path.
         */
        public static final String SUBSCRIPTION_LIST = "api/subscriptions";
        public static final String SUBSCRIPTIONS_COUNT = "api/subscriptions/counts";
        public static final String RATES = "api/tariffs";
        public static final String GET_WALLETS = "api/payments/wallets";

        private Endpoints() {
        }
    }
}
