// Stand-in for Compose UI's androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf), written from this project's callers.
package locals;

public final class LocalKey {
    /** Function0 giving the value a consumer reads when no node provides one. */
    public final Object defaultFactory;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
