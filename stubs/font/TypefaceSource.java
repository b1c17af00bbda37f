// Stand-in for Compose UI's FontFamily.Resolver, written from this project's callers.
package font;

public interface TypefaceSource {
    /** The typeface for the request: an ImmutableResult, or a result that may change later. */
    Object resolve(ConnectionContext fontFamily, TextStyle fontWeight, int fontStyle, int fontSynthesis);
}
