package app.clicks;

import app.ui.actions.ClickAdapter;

// The main settings rows (kinds 5 to 9): the same handlers as ClickAdapter's kinds.
public final class ClickHandler implements sk.a_2 {
    public final ClickAdapter target;

    public ClickHandler(int kind, Object component) {
        // The adapter is built once, so every click reuses the same kind and component.
        this.target = new ClickAdapter(kind, component);
    }

    @Override
    public final Object c() {
        return target.invoke();
    }
}
