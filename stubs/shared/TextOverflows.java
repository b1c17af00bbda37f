// Stand-in for Compose UI's androidx.compose.ui.text.style.TextOverflow.equals-impl0 (Clip 1, Ellipsis 2, Visible 3), written from this project's callers.
package shared;

public final class TextOverflows {
    private TextOverflows() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
