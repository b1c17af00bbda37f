// Stand-in for Compose runtime's CompositionLocalProvider (R8-merged name), written from this project's callers.
package locals;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void create(Object providedValue, Object content, Object composer, int changed) {
        composition.ComposableLambdas.provideValue(providedValue, content, composer, changed);
    }
}
