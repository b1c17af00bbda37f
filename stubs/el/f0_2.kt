// Stand-in for an R8-merged static holder (kotlinx-coroutines cancelConsumed, kotlin lazy, kotlinx-io readByteArray, Compose stringResource and AnimatedVisibility), written from this project's callers.
package el

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.io.readByteArray
import java.util.concurrent.CancellationException

object f0_2 {
    @JvmStatic
    fun v(channel: ReceiveChannel<*>, cause: Throwable?) {
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
    }

    // delay(timeMillis)
    @JvmStatic
    suspend fun x(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    // stringResource(id) / stringResource(id, formatArgs)
    @JvmStatic
    fun Y(id: Int, composer: Any): String = app.resources.StringResources.stringResource(id, composer)

    @JvmStatic
    fun Z(id: Int, formatArgs: Array<Any?>, composer: Any): String = StringResources.stringResource(id, formatArgs, composer)

    // lazy(mode, initializer); mode is any of the LazyThreadSafetyMode stand-ins (same constant names)
    @JvmStatic
    fun J(mode: Enum<*>, initializer: Function0<Any?>): core.SynchronizedLazy<Any?> =
        core.SynchronizedLazy(LazyThreadSafetyMode.valueOf(mode.name), initializer)

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any, composer: Any, changed: Int, defaults: Int) =
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label as String?, content, composer, changed, defaults)

    // Source.readByteArray(): the rest of the source's bytes
    @JvmStatic
    fun Q(source: kotlinx.io.Source): ByteArray = source.readByteArray()
}
