// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.converter.KtorfitResult, written from this project's callers.
package result;

/** Success (the response) or Failure (the cause). */
public interface Result {
}
