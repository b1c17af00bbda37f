// Stand-in for ML Kit's log event payload, written from this project's callers.
package app.core;

public class TextResult {
}
