// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues, written from this project's callers.
package layout;

public interface PaddingValues extends app.dispatch.w0_2 {
}
