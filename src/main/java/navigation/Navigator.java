package navigation;

/**
 * The main screen as the bottom bar's navigator (ScreenContent variant 3): a tab click selects
 * tab 0 (home), 1 (servers), 2 (settings) or 3 (profile).
 */
public interface Navigator {
    /**
     * index must be 0 to 3, in the bottom bar's order: home, servers, settings, profile.
     */
    void selectTab(int index);
}
