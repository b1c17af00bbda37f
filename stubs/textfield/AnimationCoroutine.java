// Stand-in for Compose foundation's cursor blink effect (a suspend lambda over the cursor's Animatable), written from this project's callers.
package textfield;

/** The blink: animation lands at once in the stand-in renderer, so the cursor stays shown (alpha 1). */
public final class AnimationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.Animatable alpha;

    public AnimationCoroutine(animation.Animatable alpha, Object completion) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        alpha.value = 1.0F;
        return kotlin.Unit.INSTANCE;
    }
}
