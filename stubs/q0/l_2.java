// Stand-in for Compose foundation's androidx.compose.foundation.interaction.InteractionSource, written from this project's callers.
package q0;

public interface l_2 {
}
