package app.state;

/**
 * Holds only a static local key, so nothing here needs an instance.
 */
public abstract class SharedState {

    // Local key read by ChildFocusNode to find the callback for its coordinates; defaults to null.
    public static final locals.LocalKey BOUNDS_OBSERVER = units.TextUnits.localOf(ProviderFactory.NullCase);

}
