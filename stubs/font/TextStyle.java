// Stand-in for Compose UI's FontWeight as a typeface request sees it, written from this project's callers.
package font;

public class TextStyle {
}
