package navigation;

/**
 * The main screen as the bottom bar's navigator (ScreenContent variant 3): a tab click selects
 * tab 0 (home), 1 (servers) or 2 (settings).
 */
public interface Navigator {
    void selectTab(int index);
}
