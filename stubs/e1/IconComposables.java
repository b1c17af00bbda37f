// Stand-in for Compose Material3's androidx.compose.material3.IconKt, written from this project's callers.
package e1;

/** app.ui6.IconKt under this name. */
public final class IconComposables extends app.ui6.IconKt {
    private IconComposables() {
    }
}
