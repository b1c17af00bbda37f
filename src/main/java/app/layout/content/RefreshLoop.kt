package app.layout.content

import i2.l_2
import i2.n0_2
import i2.u_2

internal class RefreshLoop(
    private val loader: n0_2
) {
    // Consumes every change of each incoming event, without ever returning.
    suspend fun run() {
        // Loops until the coroutine is cancelled, so run never returns normally.
        while (true) {
            val command = loader.a(l_2.Main)

            (command.a as List<u_2>).forEach {
                it.a()
            }
        }
    }
}
