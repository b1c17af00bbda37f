package languages;

/**
 * Language picker state: the selected language.
 */
public final class LanguageState {
    public final app.language.Language selected;

    public LanguageState(app.language.Language selected) {
        this.selected = selected;
    }
}
