// Stand-in for Compose runtime's androidx.compose.runtime.snapshotFlow, written from this project's callers.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = v.snapshotFlowOf(block) as Flow<T>
