// Stand-in for Compose foundation's androidx.compose.foundation.interaction.MutableInteractionSource, written from this project's callers.
package interaction;

/**
 * No members here, unlike Compose's MutableInteractionSource, which can emit interactions.
 */
public interface MutableInteractionSource extends InteractionSource {
}
