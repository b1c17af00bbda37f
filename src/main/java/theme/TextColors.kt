/*
 * Wraps two text colour roles from AppColors as Compose Color objects.
 */
package theme

import androidx.compose.ui.graphics.Color

val DescriptionColor = Color(AppColors.descriptionText)

val SubtitleColor = Color(AppColors.secondaryText)
