// Stand-in for ML Kit's built model options, written from this project's callers.
package app.option;

public final class OptionsHolder {
    public final app.compat.OptionsBuilder builder;

    public OptionsHolder(app.compat.OptionsBuilder builder, int flags) {
        this.builder = builder;
    }
}
