// Stand-in for Compose animation-core's androidx.compose.animation.core.DecayAnimationSpec, written from this project's callers.
package app.animation

import app.ui.compose.SplineFling

/** A decay (fling) with the given float decay. */
class DecayAnimationSpec(@JvmField val floatDecaySpec: SplineFling)
