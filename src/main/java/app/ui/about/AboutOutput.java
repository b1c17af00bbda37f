package app.ui.about;

/**
 * Output of the about screen. Every AboutAction is one.
 */
public interface AboutOutput extends about.AboutEvent {
}
