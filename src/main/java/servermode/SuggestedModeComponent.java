package servermode;

/**
 * Suggested connection modes screen: the screen's config and the selected mode.
 */
public class SuggestedModeComponent {
    public final Object config;
    public final w7.a_2 state;

    public SuggestedModeComponent(Object config, Object selectedMode) {
        this.config = config;
        this.state = app.parcel.u8_2.f(selectedMode);
    }
}
