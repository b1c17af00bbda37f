// Stand-in for Compose foundation's androidx.compose.foundation.IndicationModifier, written from this project's callers.
package o0;

public final class o1_2 implements s1.Modifier {
    public final m1_2 indicationInstance;

    public o1_2(m1_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
