package servers;

/**
 * The server the review dialog's server row shows: its title, subtitle and flag data.
 */
public final class ConnectionState {
    /**
     * Holds the row's data as given; nothing is checked, so null fields pass through.
     */
    public final Server server;

    public ConnectionState(Server server) {
        this.server = server;
    }

    public static final class Server {
        public final String title;
        public final String subtitle;
        public final String country;
        public final String countryCode;

        public Server(String title, String subtitle, String country, String countryCode) {
            this.title = title;
            this.subtitle = subtitle;
            this.country = country;
            this.countryCode = countryCode;
        }
    }
}
