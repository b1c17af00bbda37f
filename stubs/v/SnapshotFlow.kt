// Stand-in for Compose runtime's snapshotFlow, written from this project's callers.
package v

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** Without snapshot observation, the block is read every frame (16 ms) and each new value emitted. */
fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()
