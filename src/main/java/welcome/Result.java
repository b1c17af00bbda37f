package welcome;

/**
 * The welcome screen's output (privacy.PrivacyPolicyAccepted): success when the screen had something behind
 * it to go back to, else the root puts Main in its place.
 */
public class Result {
    /**
     * Final and set once, so a Result never changes after it is built.
     */
    public final boolean success;

    public Result(boolean success) {
        this.success = success;
    }
}
