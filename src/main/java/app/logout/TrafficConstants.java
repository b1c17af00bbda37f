package app.logout;

public final class TrafficConstants {
    /**
     * Initial state: both flags false and no attached value.
     */
    public static final State DEFAULT_STATE = new State(false, false, null);
    public static final TrafficConstants INSTANCE = new TrafficConstants();
}
