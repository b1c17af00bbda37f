// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardActions (a text field argument), written from this project's callers.
package y0;

public interface j1_2 {
}
