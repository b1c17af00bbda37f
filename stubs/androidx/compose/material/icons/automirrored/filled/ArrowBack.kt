// Stand-in for Compose Material's androidx.compose.material.icons.automirrored.filled.ArrowBack, written from this project's callers.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack = graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack")

val Icons.AutoMirrored.Filled.ArrowBack: graphics.vector.ImageVector get() = arrowBack
