package app.locale;

// The app's UI language setting; app.language.Language is one.
public interface LocaleSettings {
}
