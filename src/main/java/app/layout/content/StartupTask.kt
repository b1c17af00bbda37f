/*
 * Runs f_2.f on timer with target 0f and the controller's animation spec, then invokes callback
 * after it returns.
 */
package app.layout.content

import n0.f_2
import n0.o_2

internal class StartupTask(
    private val timer: o_2,
    private val controller: LayoutController,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        f_2.f(
            timer,
            0f,
            controller.animationSpec,
            timer.Q == Long.MIN_VALUE,
        )

        callback()
    }
}
