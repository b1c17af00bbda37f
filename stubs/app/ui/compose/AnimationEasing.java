// Stand-in for Compose animation's default initialOffsetY of slideInVertically (half the height, upwards), written from this project's callers.
package app.ui.compose;

public final class AnimationEasing {
    public static final kotlin.jvm.functions.Function1<Integer, Integer> DEFAULT = height -> -height / 2;

    private AnimationEasing() {
    }
}
