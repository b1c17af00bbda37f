package modes;

import app.settings2.SuggestedServersRepository;

/**
 * Suggested connection modes sheet component, as the screen host names it.
 */
public final class SuggestedModesComponent extends servermode.SuggestedModeComponent {
    /**
     * Every argument is passed to the superclass unchanged and in the same order.
     */
    public SuggestedModesComponent(Object config, ye.ListViewModel selectedMode, SuggestedServersRepository repository, sk.e_2 onModeChosen,
            sk.a_2 recommendedServersProvider, kotlin.jvm.functions.Function0 dismiss) {
        // Behaviour comes from servermode.SuggestedModeComponent; this class adds no members.
        super(config, selectedMode, repository, onModeChosen, recommendedServersProvider, dismiss);
    }
}
