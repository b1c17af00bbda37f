package screens;

/**
 * Marker for the components behind a screen.
 */
public interface ScreenComponent {
}
