package buy;

/** The purchase screen's host of the rate chooser: its dialog slot, its scope and where its ChooseRateEvents go. */
public abstract class ChooseRateComponent {
    /**
     * Each component gets its own dialog holder, made along with it.
     */
    public final u7.f_2 holder = new u7.f_2();
    public final el.e0_2 scope;
    public final sk.e_2 output;

    protected ChooseRateComponent(el.e0_2 scope, sk.e_2 output) {
        this.scope = scope;
        this.output = output;
    }
}
