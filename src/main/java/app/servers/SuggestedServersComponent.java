package app.servers;

import app.settings2.SuggestedServersRepository;

/**
 * Chooser of the suggested servers mode: reports the choice, stores it and then runs
 * recommendedServersProvider; its dismiss closes it. servermode.SuggestedModeComponent is this
 * chooser with its config and selected mode.
 */
public class SuggestedServersComponent extends dialogs.DialogDismissComponent {
    public final SuggestedServersRepository repository;
    public final sk.e_2 onModeChosen;
    public final sk.a_2 recommendedServersProvider;

    /**
     * The constructor only stores its arguments; dismiss goes to the base dialog component.
     */
    public SuggestedServersComponent(SuggestedServersRepository repository, sk.e_2 onModeChosen, sk.a_2 recommendedServersProvider, kotlin.jvm.functions.Function0 dismiss) {
        super(dismiss);
        this.repository = repository;
        this.onModeChosen = onModeChosen;
        this.recommendedServersProvider = recommendedServersProvider;
    }
}
