package specialfile;

// The installation-file screen's component: the state its content shows and the back action.
public abstract class SpecialFileComponent {
    public final w7.a_2 state;

    protected SpecialFileComponent(w7.a_2 state) {
        this.state = state;
    }

    /**
     * Subclasses decide what back does; the state is fixed at construction.
     */
    public abstract void onBack();
}
