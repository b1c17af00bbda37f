// Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat, written from this project's callers.
package sa;

public final class a_2 {
}
