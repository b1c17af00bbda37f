package result;

/**
 * Outcome of sending a request: a Success with the response or a Failure with its cause.
 */
public interface Result {
}
