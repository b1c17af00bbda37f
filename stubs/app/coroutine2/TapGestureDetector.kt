// Stand-in for Compose foundation's TapGestureDetectorKt.awaitFirstDown, written from this project's callers.
@file:JvmName("TapGestureDetector")
package app.coroutine2

import kotlinx.coroutines.awaitCancellation

// The stand-in renderer delivers no pointer events, so no first down ever arrives: the wait lasts
// until its gesture scope is cancelled.
suspend fun awaitDown(scope: pointer.PointerScope?, requireUnconsumed: Boolean, pass: pointer.PointerPass?): Any? =
    awaitCancellation()
