package rating;

/**
 * Rate-the-app screen component: state holds the screen state; onBack leaves the screen.
 */
public class RateComponent extends send.SendComponent {
    public final w7.a_2 state;
    public final Runnable onBack;

    public RateComponent(w7.a_2 state, Sender sender, Runnable onBack) {
        super(sender);
        this.state = state;
        this.onBack = onBack;
    }

    public final w7.a_2 getState() {
        return state;
    }

    public final void onBackClick() {
        // Runs the given action on every call; leaving the screen is up to that action.
        onBack.run();
    }
}
