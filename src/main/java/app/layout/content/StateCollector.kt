/*
 * Runs a RefreshLoop over the loader that source's J0 block supplies.
 */
package app.layout.content

import i2.a0_2
import i2.p0_2

internal class StateCollector(
    private val source: a0_2
) {
    suspend fun run() {
        (source as p0_2).J0 {
            RefreshLoop(
                loader = it
            ).run()
        }
    }
}
