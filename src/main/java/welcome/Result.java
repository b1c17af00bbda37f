package welcome;

/** The welcome screen's output: whether the user went through it successfully. */
public final class Result {
    public final boolean success;

    public Result(boolean success) {
        this.success = success;
    }
}
