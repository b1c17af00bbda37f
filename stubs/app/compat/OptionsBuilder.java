// Stand-in for ML Kit's options builder (model type and settings), written from this project's callers.
package app.compat;

public final class OptionsBuilder {
    public Object type;
    public Object settings;
}
