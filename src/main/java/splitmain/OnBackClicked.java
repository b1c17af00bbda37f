package splitmain;

/**
 * Back pressed on the split tunnelling main screen.
 */
public final class OnBackClicked implements SplitMainOutput {
    public static final OnBackClicked INSTANCE = new OnBackClicked();

    @Override
    public String toString() {
        return "OnBackClicked";
    }
}
