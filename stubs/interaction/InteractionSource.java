// Stand-in for Compose foundation's androidx.compose.foundation.interaction.InteractionSource, written from this project's callers.
package interaction;

/**
 * No members here, unlike Compose's InteractionSource, which exposes a flow of interactions.
 */
public interface InteractionSource {
}
