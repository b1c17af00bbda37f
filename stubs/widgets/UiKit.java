// Stand-in for Compose Material3's DividerKt and androidx.activity.compose.rememberLauncherForActivityResult (R8-merged), written from this project's callers.
package widgets;

public final class UiKit extends Dividers {
    private UiKit() {
    }

    /** The activity-result launcher type (X2's results.ResultLauncher) is not there yet: no launcher is made. */
    public static <T> T rememberLauncher(Object contract, Object onResult, Object composer) {
        return null;
    }
}
