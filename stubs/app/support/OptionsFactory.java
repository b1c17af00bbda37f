// Stand-in for ML Kit's options factory, written from this project's callers.
package app.support;

public interface OptionsFactory {
    app.option.OptionsHolder buildOptions();
}
