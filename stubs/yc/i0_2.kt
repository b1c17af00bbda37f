// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (R8 merged other statics in), written from this project's callers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package yc

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining

object i0_2 {
    @JvmStatic
    fun e(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)

    @JvmStatic
    fun j(value: Any?, paramName: String) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    }

    @JvmStatic
    fun y(result: Any?) {
        app.ui5.i0_2.y(result)
    }

    // Result.failure(exception), as the raw result value
    @JvmStatic
    fun m(exception: Throwable): Any = kotlin.createFailure(exception)

    // Ktor's ParametersBuilder()
    @JvmStatic
    fun c(): jj.i0_2 = jj.i0_2()

    // Ktor's ByteReadChannel.readRemaining(): the rest of the channel's bytes, once it is closed
    @JvmStatic
    suspend fun s(channel: ByteReadChannel): kotlinx.io.Source = channel.readRemaining()
}
