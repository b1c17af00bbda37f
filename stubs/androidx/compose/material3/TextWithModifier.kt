// Stand-in for Compose Material3's androidx.compose.material3.Text with a modifier, written from this project's callers.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** The modifier is not laid out by the stand-in renderer; the text is recorded as without it. */
@Suppress("UNUSED_PARAMETER")
fun Text(text: String, modifier: Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified) =
    Text(text, color, fontSize, null, null, lineHeight)
