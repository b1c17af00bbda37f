package languages;

/**
 * The suggested-servers mode sheet's state (ButtonContent kind 13 marks the mode it holds): the
 * selected mode.
 */
public final class LanguageState {
    public final ye.ListViewModel selected;

    public LanguageState(ye.ListViewModel selected) {
        // The field is final, so a new selection needs a new state.
        this.selected = selected;
    }
}
