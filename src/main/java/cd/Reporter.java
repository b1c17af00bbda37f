package cd;

/**
 * A sink that error events are reported to.
 */
public interface Reporter {
    /**
     * Takes one event per call and gives no result back.
     */
    void report(ErrorEvent event);
}
