// Stand-in for Compose UI's androidx.compose.ui.res.StringResources_androidKt, written from this project's callers.
package strings;

public final class StringResources extends app.resources.StringResources {
    private StringResources() {
    }
}
