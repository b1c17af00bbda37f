// Stand-in for Compose UI's FontFamily as a typeface request sees it, written from this project's callers.
package font;

public class ConnectionContext {
}
