// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.ContentDrawScope, written from this project's callers.
package a2;

/**
 * Declares no drawContent, unlike Compose's ContentDrawScope.
 */
public interface e_2 {
}
