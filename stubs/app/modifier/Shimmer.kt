// Stand-in for Compose UI's the shimmer modifier, written from this project's callers.
package app.modifier

/** A drawing-only effect: nothing is drawn, so the modifier stays as it is. */
@Suppress("UNUSED_PARAMETER")
fun s1.o_2.shimmer(spec: Any?): s1.Modifier = f(s1.l_2.b)
