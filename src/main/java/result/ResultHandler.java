package result;

import suspension.Resumption;

/**
 * Handles a Result with a continuation for suspending processing.
 */
public interface ResultHandler {

    public abstract Object process(Result result, Resumption continuation);
}
