// Stand-in for kotlinx-coroutines' flow timeout body (R8-merged suspend lambda of Flow.timeout), written from this project's callers.
package hl

import kotlinx.coroutines.flow.Flow

/** timeout: the raw value of a kotlin.time.Duration, as Java callers hold it. */
class p_2(val timeout: Long, val upstream: Flow<Any?>, completion: kk.e_2?)
