package listeners;

import observable.ObservableProperty;

/**
 * An observable boolean property; ObservableProperty.setValue notifies its target: kind 0 a
 * Listener, any other kind every function of a ListenerSet.
 */
public final class ObservableHandler extends ObservableProperty {
    /**
     * 0 means target is a single Listener; any other value means a ListenerSet.
     */
    public final int kind;
    public final Object target;

    public ObservableHandler(Boolean initialValue, Object target, int kind) {
        super(initialValue);
        this.target = target;
        this.kind = kind;
    }
}
