// Stand-in for Compose Material3's DividerKt and androidx.activity.compose.rememberLauncherForActivityResult (R8-merged), written from this project's callers.
package widgets;

public final class UiKit extends Dividers {
    private UiKit() {
    }

    /** A launcher running the contract on the current activity; the result goes to onResult (a Function1). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLauncher(Object contract, Object onResult, Object composer) {
        return (T) new activityresult.ActivityResultLauncher((d.a_2) contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
    }
}
