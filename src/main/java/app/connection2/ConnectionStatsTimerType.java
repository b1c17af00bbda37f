package app.connection2;

/**
 * How connectionTime counts: Countdown is the time left before auto-disconnect, Stopwatch the
 * time connected.
 */
public enum ConnectionStatsTimerType {
    Countdown,
    /**
     * Counts up from the moment the connection was made.
     */
    Stopwatch
}
