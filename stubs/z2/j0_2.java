// Stand-in for Compose UI's androidx.compose.ui.text.input.VisualTransformation (a text field argument), written from this project's callers.
package z2;

/**
 * Has no filter method, unlike Compose's VisualTransformation.
 */
public interface j0_2 {
}
