package retry;

// How a CountdownTimer counts: down from its start value, or up from it.
public enum TimerMode {
    /**
     * Each tick subtracts retryDelay from the time; Stopwatch adds it instead.
     */
    Countdown,
    Stopwatch
}
