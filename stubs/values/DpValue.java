// Stand-in for Compose UI's androidx.compose.ui.unit.Dp (boxed), written from this project's callers.
package values;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
