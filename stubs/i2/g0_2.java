// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PositionCalculator, written from this project's callers.
package i2;

public interface g0_2 {
}
