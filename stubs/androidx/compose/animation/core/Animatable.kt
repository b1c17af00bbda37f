// Stand-in for Compose animation's androidx.compose.animation.core.Animatable (with AnimationVector1D/2D, tween and spring specs), written from this project's callers.
package androidx.compose.animation.core

/** Animation does nothing beyond what the code reads back: animateTo lands on its target at once; value is state a composition reads. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        get() {
            g1.ComposerImpl.recordRead(this)
            return field
        }
        private set(v) {
            if (field != v) {
                field = v
                g1.ComposerImpl.recordWrite(this)
            }
        }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

class AnimationVector1D

class AnimationVector2D

open class AnimationSpec

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec()

class SpringSpec<T>(val visibilityThreshold: T? = null) : AnimationSpec()

fun tween(durationMillis: Int): TweenSpec<Any?> = TweenSpec(durationMillis)
