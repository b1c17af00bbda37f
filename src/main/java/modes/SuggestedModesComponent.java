package modes;

/**
 * Suggested connection modes screen component, as the screen host names it.
 */
public final class SuggestedModesComponent extends servermode.SuggestedModeComponent {
    public SuggestedModesComponent(Object config, Object selectedMode) {
        super(config, selectedMode);
    }
}
