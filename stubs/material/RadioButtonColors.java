// Stand-in for Compose Material3's androidx.compose.material3.RadioButtonColors, written from this project's callers.
package material;

public final class RadioButtonColors {
    public final long selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor;

    public RadioButtonColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
