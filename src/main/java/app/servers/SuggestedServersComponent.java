package app.servers;

import app.settings2.SuggestedServersRepository;

/** Chooser of the suggested servers mode: reports the choice, stores it and refreshes the suggestions. */
public final class SuggestedServersComponent {
    public final SuggestedServersRepository repository;
    public final sk.e_2 onModeChosen;
    public final sk.a_2 recommendedServersProvider;

    public SuggestedServersComponent(SuggestedServersRepository repository, sk.e_2 onModeChosen, sk.a_2 recommendedServersProvider) {
        this.repository = repository;
        this.onModeChosen = onModeChosen;
        this.recommendedServersProvider = recommendedServersProvider;
    }
}
