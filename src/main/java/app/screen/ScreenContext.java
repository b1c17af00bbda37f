package app.screen;

/**
 * The account screen as its children and UI see it.
 */
public interface ScreenContext {
}
