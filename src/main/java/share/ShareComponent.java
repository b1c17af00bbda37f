package share;

// The share-with-friends screen's component (app.ui.update.UpdateComponent is it): its UpdateState
// holder (apk, site and Telegram links) and the back action.
public abstract class ShareComponent {
    public final w7.a_2 state;

    protected ShareComponent(w7.a_2 state) {
        this.state = state;
    }

    /**
     * Subclasses decide what back does; this class only holds the state.
     */
    public abstract void onBack();
}
