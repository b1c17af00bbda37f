// Stand-in for Compose Material3's androidx.compose.material3.Text, written from this project's callers.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/** Like the Java Text stand-ins, records its string in the running composition; styling is not rebuilt. */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: y2.d0_2? = null,
    fontFamily: FontFamily? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
) {
    g1.q_2.current()?.recordText(text)
}
