package app.colors

import androidx.compose.ui.graphics.Color
import theme.AppTokens

/** Colours of the confirm and cancel actions in dialogs. */
object AppColors {
    /**
     * Each container colour pairs with the content colour drawn on top of it.
     */
    val confirmContainer = Color(AppTokens.accent)
    val confirmContent = Color(AppTokens.onAccent)
    val dismissContainer = Color(AppTokens.surfaceVariant)
    val dismissContent = Color(AppTokens.textPrimary)
}
