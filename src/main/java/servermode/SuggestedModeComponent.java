package servermode;

import app.settings2.SuggestedServersRepository;

/**
 * Suggested connection modes sheet: the sheet's config and the selected mode, over the chooser
 * (app.servers.SuggestedServersComponent) that stores a choice.
 */
public class SuggestedModeComponent extends app.servers.SuggestedServersComponent {
    public final Object config;
    public final w7.a_2 state;

    public SuggestedModeComponent(Object config, ye.ListViewModel selectedMode, SuggestedServersRepository repository, sk.e_2 onModeChosen,
            sk.a_2 recommendedServersProvider, kotlin.jvm.functions.Function0 dismiss) {
        super(repository, onModeChosen, recommendedServersProvider, dismiss);
        this.config = config;
        // The selected mode is wrapped in a LanguageState; the chooser above gets only the
        // repository and the callbacks.
        this.state = app.parcel.u8_2.f(new languages.LanguageState(selectedMode));
    }
}
