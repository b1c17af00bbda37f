// Stand-in for Compose UI's androidx.compose.ui.modifier.ModifierLocalModifierNode (its current-value read), written from this project's callers.
package locals;

public interface LocalConsumer {
    /** The stand-in renderer has no modifier-local providers, so a read gives the local's default. */
    default Object readLocal(LocalKey key) {
        return ((kotlin.jvm.functions.Function0<?>) key.defaultFactory).invoke();
    }
}
