// Stand-in for Compose Material's androidx.compose.material.ResistanceConfig, written from this project's callers.
package app.flow

/** How far a swipe may go past its outer anchors: basis in pixels, and the resistance factors at the min and max ends. */
open class Screen(val basis: Float, val factorAtMin: Float = 10f, val factorAtMax: Float = 10f)
