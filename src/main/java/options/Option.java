package options;

/** An entry of an option list (the language chooser's); app.language.Language is one. */
public interface Option {
}
