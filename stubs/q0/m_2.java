// Stand-in for Compose foundation's androidx.compose.foundation.interaction.MutableInteractionSourceImpl, written from this project's callers.
package q0;

public class m_2 implements app.interaction.MutableInteractionSource {
}
