// Stand-in for Compose Material3's androidx.compose.material3.SliderColors, written from this project's callers.
package app.ui6;

public final class SliderColors {
}
