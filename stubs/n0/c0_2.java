// Stand-in for Compose animation-core's androidx.compose.animation.core.EasingKt, written from this project's callers.
package n0;

public final class c0_2 {
    /** LinearEasing: the fraction as it is. */
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;

    private c0_2() {
    }
}
