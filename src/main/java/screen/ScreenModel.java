package screen;

/**
 * Screen model of the theme container; its bottom bar navigates through it.
 */
public interface ScreenModel extends navigation.Navigator {
}
