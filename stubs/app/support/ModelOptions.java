// Stand-in for ML Kit's detector options the merged holder wraps, written from this project's callers.
package app.support;

public class ModelOptions {
}
