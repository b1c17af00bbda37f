// Stand-in for Compose UI's TypefaceResult.Immutable (a typeface that will not change), written from this project's callers.
package font;

public final class ImmutableResult {
    public final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }
}
