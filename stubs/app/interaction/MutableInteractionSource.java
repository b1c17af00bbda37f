// Stand-in for Compose foundation's androidx.compose.foundation.interaction.MutableInteractionSource, written from this project's callers.
package app.interaction;

public interface MutableInteractionSource extends q0.l_2, interaction.MutableInteractionSource {
}
