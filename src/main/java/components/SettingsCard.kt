package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The card around a settings entry; the stand-in renderer draws no card, so only its content composes. */
@Composable
fun SettingsCard(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = Column(modifier, content)
