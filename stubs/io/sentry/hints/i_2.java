// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.ImageVector.Companion (R8 placed it under this name), written from this project's callers.
package io.sentry.hints;

public final class i_2 {
}
