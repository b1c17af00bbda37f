package screen;

/**
 * Screen model of the theme container.
 */
public interface ScreenModel {
}
