/*
 * Collects unrelated helpers in one stateless object: two Compose widgets (a title bar and a
 * shimmering placeholder), a URL-to-text writer built on Ktor's URLBuilder, a hash over
 * serialization descriptors, checked rounding and system-property readers, native library
 * extraction from the installed APKs, a progress-reporting channel copy, mapping of API failures,
 * scheduling of the VPN shutdown setting, and a bounded UTF-8 encoder for ByteBuffer. No member
 * keeps state between calls. The URL helpers and the UTF-8 encoder call each other only within
 * their own group, so each group can be changed on its own.
 */
package app.parcel

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.buffer.ChunkBuffer
import app.effects.ShimmerSpec
import app.http.ClientResponseException
import app.http.WrappedMessageException
import app.launch.CommonSettingsComponent
import app.launch.DefaultCommonSettingsComponent
import app.launch.SettingsState
import app.connection2.ConnectionState
import di.ValueResolver
import app.modifier.shimmer
import app.theme.AppTokens
import app.traffic2.ApiException
import app.ui.dialog.AlertDialog
import app.ui.dialog.ReconnectVPN
import com.briviren.app.android.rls.R
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.zip.ZipFile
import kotlin.coroutines.CoroutineContext

object ErrorMapper {
    /**
     * Lays out a 48dp icon button, a 12dp gap, then a title over a greyer subtitle, all in one row
     * padded 16dp from the top and 4dp at the sides; the whole row's behaviour on click is only
     * the icon's onBackClick.
     */
    @Composable
    fun showTopBar(
        modifier: Modifier = Modifier,
        onBackClick: () -> Unit,
        navIcon: Painter = painterResource(R.drawable.ic_close),
        title: String,
        subtitle: String,
    ) {
        Row(
            modifier = modifier
                .padding(top = 16.dp)
                .padding(horizontal = 4.dp)
                .fillMaxWidth()
        ) {
            IconButton(
                onClick = onBackClick,
                modifier = Modifier.size(48.dp)
            ) {
                Icon(
                    painter = navIcon,
                    contentDescription = null
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                Text(
                    text = title,
                    fontSize = 20.sp,
                    lineHeight = 32.sp,
                    fontWeight = y2.d0_2.S,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    color = Color(AppTokens.secondaryText),
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    fontWeight = y2.d0_2.R,
                )
            }
        }
    }

    /**
     * Writes the URL into builder in one of three shapes chosen by scheme name; nothing is cleared
     * first, so the text is appended after whatever builder already holds.
     */
    fun appendUrl(url: URLBuilder, builder: StringBuilder) {
        builder.append(url.protocol.name)

        when (url.protocol.name) {
            "file" -> {
                val host = url.host
                val path = url.getEncodedPath()
                builder.append("://").append(host).apply {
                    if (!path.startsWith('/'))
                        append('/')
                }.append(path)
            }

            "mailto" -> {
                // Gives "user:pass@", "user@" or an empty string; a password without a user is
                // dropped.
                val userInfo = buildString {
                    val user = url.encodedUser
                    val password = url.encodedPassword

                    if (user != null) {
                        append(user)
                        password?.let { append(":$it") }
                        append("@")
                    }
                }
                val host = url.host
                builder.append(":$userInfo").append(host)
            }

            else -> {
                builder.append("://").append(url.getHostWithPort())

                val path = url.getEncodedPath()
                val parameters = url.encodedParameters
                val trailingQuery = url.trailingQuery

                if (!path.isBlank() && !path.startsWith("/"))
                    builder.append('/')

                builder.append(path)

                if (!parameters.isEmpty() || trailingQuery)
                    builder.append("?")

                // Each value becomes its own pair and a key without values stays bare: a=[1,2],
                // b=[] becomes "a=1&a=2&b".
                parameters
                    .entries()
                    .flatMap { (key, values) ->
                        if (values.isEmpty()) listOf(key to null)
                        else values.map { key to it }
                    }
                    .joinTo(
                        builder,
                        separator = "&",
                        prefix = "",
                        transform = { (key, value) ->
                            if (value == null) key else "$key=$value"
                        }
                    )

                if (url.encodedFragment.isNotEmpty())
                    builder.append('#').append(url.encodedFragment)
            }
        }
    }

    /**
     * Builds the authority part from user info, host and port.
     */
    fun URLBuilder.getHostWithPort(): String {
        val builder = StringBuilder()

        val userInfo = buildString {
            val user = encodedUser
            val password = encodedPassword

            if (user != null) {
                append(user)
                password?.let { append(":$it") }
                append("@")
            }
        }

        val host = host
        val port = port

        builder.append(userInfo).append(host).apply {
            // The port is omitted when it is 0 or the scheme's default, so https on 443 gives
            // "host" and on 8443 gives "host:8443".
            if (port != 0 && port != protocol.defaultPort)
                append(":$port")
        }

        return builder.toString()
    }

    /**
     * Joins the encoded segments with "/"; a single empty segment means the root and gives "/",
     * while ["", "a"] gives "/a" and no segments give "".
     */
    fun URLBuilder.getEncodedPath(): String = run {
        val path = encodedPathSegments

        when {
            path.isEmpty() -> ""
            path.size == 1 -> {
                if (path.first().isEmpty()) "/" else path.first()
            }

            else -> path.joinToString("/")
        }
    }

    /**
     * Folds the serial name, the type parameter descriptors, and then each element's serial name
     * and kind in order into one Int with the usual multiply-by-31 scheme, so reordering elements
     * changes the result.
     */
    fun typeHashCode(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        var hashCode = 0
        var isNullableHash = 1
        var argumentHash = 1

        hashCode = 31 * hashCode + descriptor.serialName.hashCode()
        hashCode = hashCode * 31 + typeParams.contentHashCode()

        descriptor.elementDescriptors.forEach { isNullableHash = 31 * isNullableHash + (it.serialName?.hashCode() ?: 0) }
        descriptor.elementDescriptors.forEach { argumentHash = 31 * argumentHash + (it.kind?.hashCode() ?: 0) }

        hashCode = 31 * hashCode + isNullableHash
        hashCode = 31 * hashCode + argumentHash

        return hashCode
    }

    /**
     * A Spacer draws no content, so the placeholder is only as large as the caller's modifier
     * makes it; the shimmer is clipped to corners at 12 percent of the size.
     */
    @Composable
    fun showSpinner(modifier: Modifier = Modifier) {
        val shimmerModifier = modifier
            .clip(RoundedCornerShape(12))
            .shimmer(ShimmerSpec(1000, 500, 270.0f))
        Spacer(
            modifier = shimmerModifier,
        )
    }

    /**
     * NaN throws; values beyond the Int range, infinities included, clamp to Int.MAX_VALUE or
     * Int.MIN_VALUE before Math.round can overflow the toInt conversion.
     */
    fun Double.roundToInt(): Int {
        if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")

        return when {
            this > Int.MAX_VALUE -> Int.MAX_VALUE
            this < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> Math.round(this).toInt()
        }
    }

    /**
     * Math.round on a Float already returns an Int clamped to the Int range, so only NaN needs a
     * check; halves round up, as 2.5f gives 3 and -2.5f gives -2.
     */
    fun Float.roundToInt(): Int {
        if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
        return Math.round(this)
    }

    /**
     * Math.round on a Double gives a Long, clamping values beyond the Long range; NaN throws here
     * instead of giving 0.
     */
    fun Double.roundToLong(): Long {
        if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
        return Math.round(this)
    }

    /**
     * Splitting "/a/b" on '/' gives ["", "a", "b"], which getEncodedPath joins back to "/a/b"; a
     * blank value clears every segment.
     */
    fun URLBuilder.setEncodedPath(value: String) {
        encodedPathSegments = when {
            value.isBlank() -> emptyList()
            value == "/" -> jj.d0_2.a
            else -> value.split('/').toMutableList()
        }
    }

    /**
     * The default minimum of 1 rejects 0 and negatives unless min is passed; because the bounds
     * are Ints, a value that passes the check always fits into Int.
     */
    inline fun getSystemPropertyInt(
        name: String,
        default: Int,
        min: Int = 1,
        max: Int = Int.MAX_VALUE
    ): Int = getSystemPropertyLong(name, default.toLong(), min.toLong(), max.toLong()).toInt()

    /**
     * Returns default when the property is unset or cannot be read; default itself is never
     * range-checked, and a non-numeric or out-of-range value throws IllegalStateException through
     * error().
     */
    inline fun getSystemPropertyLong(
        name: String,
        default: Long,
        min: Long,
        max: Long
    ): Long {
        // A SecurityException from the property lookup is treated as "not set".
        val value = try {
            System.getProperty(name)

        } catch (e: SecurityException) {
            null
        }

        val result = when(value) {
            null -> return default
            else -> value.toLongOrNull() ?: error("System property '$name' has unrecognized value '$value'")
        }

        // With min 1 and max 10, "5" gives 5 while "0" or "11" throws.
        if (result !in min..max)
            error("System property '$name' should be in range $min..$max, but is '$result'")

        return result
    }

    /**
     * Copies the first matching "wg-go" native library found in the base APK or any split APK into
     * libraryFile and returns true, or returns false when no APK has one for any supported ABI.
     */
    @Throws(IOException::class)
    fun extractNativeLibrary(context: Context, libraryFile: File): Boolean {
        val supportedAbis = Build.SUPPORTED_ABIS
        val sourceDirs = HashSet<String>()
        context.applicationInfo.sourceDir?.let { sourceDirs.add(it) }
        context.applicationInfo.splitSourceDirs?.let { sourceDirs.addAll(it) }
        val libraryName = System.mapLibraryName("wg-go")
        // ABIs are tried in the order Build.SUPPORTED_ABIS lists them, so a library for an earlier
        // ABI wins; the order among APKs comes from a HashSet and is not fixed.
        for (abi in supportedAbis) {
            for (sourceDir in sourceDirs) {
                // The zip file is closed by use even when the return inside leaves the whole
                // function; a missing entry returns only from this use block, and the search moves
                // on to the next APK.
                ZipFile(File(sourceDir), ZipFile.OPEN_READ).use { zip ->
                    val entry = zip.getEntry("lib${File.separatorChar}$abi${File.separatorChar}$libraryName") ?: return@use
                    // libraryFile is overwritten, and the file descriptor is synced before the
                    // stream closes so the copy is on disk when true is returned.
                    libraryFile.outputStream().use { zip.getInputStream(entry).use { input -> input.copyTo(it) }; it.fd.sync() }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Starts a writer coroutine in GlobalScope with the given context, so the copy is not
     * cancelled with the caller's scope; autoFlush makes every chunk readable as soon as it is
     * written.
     */
    @JvmStatic
    fun ByteReadChannel.toReadChannelWith(
        context: CoroutineContext,
        contentLength: Long?,
        listener: suspend (Long, Long) -> Unit,
    ): io.ktor.utils.io.t_2 {

        val channels = GlobalScope.writer(context, autoFlush = true) {
            channel.writeFrom(this@toReadChannelWith, contentLength, listener)
        }

        return io.ktor.utils.io.t_2.of(channels.channel)
    }

    // Copies the source into this channel chunk by chunk, telling the listener the bytes sent so far
    // and the expected total (-1 when unknown); the source's failure, if any, closes this channel.
    private suspend fun ByteWriteChannel.writeFrom(
        source: ByteReadChannel,
        contentLength: Long?,
        listener: suspend (Long, Long) -> Unit,
    ) {
        // Each read takes at most 8192 bytes, so a 20000-byte source yields at least three
        // listener calls, the last one reporting 20000.
        val buffer = ByteArray(8192)
        var sent = 0L
        while (true) {
            val read = source.readAvailable(buffer, 0, buffer.size)
            if (read < 0) break
            // readAvailable returns -1 only at the end of the source; 0 means nothing was ready
            // yet, and the loop tries again.
            if (read == 0) continue
            writeFully(buffer, 0, read)
            sent += read
            listener(sent, contentLength ?: -1L)
        }
        // closedCause is null after a normal end, so this closes the channel normally; otherwise
        // the channel ends with the source's error.
        close(source.closedCause)
    }

    /**
     * Reads the failed response body as UTF-8 and wraps it with this exception; if reading the
     * body fails, the read error is wrapped instead, and in the fallback wrapper the message is
     * null.
     */
    suspend fun ApiException.invokeSuspendSafely(): Serializable =
        try {
            WrappedMessageException(response.bodyAsText(Charsets.UTF_8), this)
        } catch (e: Exception) {
            when (e) {
                is ql.k_2, is IllegalArgumentException -> ClientResponseException(e)
                else -> WrappedMessageException(null, e)
            }
        }

    /**
     * Casts this to DefaultCommonSettingsComponent, so another implementation fails with
     * ClassCastException before anything changes.
     */
    fun CommonSettingsComponent.scheduleShutdown(minute: Boolean) {
        val component = this as DefaultCommonSettingsComponent

        // When the current connection state reports canConnect() as false, a dialog offers to
        // reconnect to the current server, when one is set, or to disconnect; the settings update
        // below runs whether or not the dialog is shown.
        if (!(component.vpnService.status.value as ConnectionState).canConnect()) {
            component.navigator.showDialog(
                AlertDialog(
                    ReconnectVPN.INSTANCE,
                    { component.vpnService.server?.let { component.vpnService.scheduleConnect(it) } },
                    { component.vpnService.disconnect() }
                )
            )
        }

        // The new settings state is copied from the current one with minute as the only input that
        // comes from the caller.
        component.settingsStore.value = SettingsState.copy(component.settingsStore.value as SettingsState, false, null, false, false, false, minute, false, 95)

        // 600000 ms = 10 minutes until shutdown
        if (minute)
            (component.deps.store as ValueResolver).putLong(600000L, "key_to_shutdown_in_millis")
        else
            (component.deps.store as ValueResolver).putLong(0L, "key_to_shutdown_in_millis")
    }

    /**
     * Walks the chunk chain through next() until it ends and adds the unread bytes of every chunk;
     * chunks holding 10 and 5 unread bytes give 15.
     */
    fun ChunkBuffer.remainingSize(): Long =
        generateSequence(this) { it -> it.next() }.sumOf { it -> (it.writePosition - it.readPosition).toLong() }

    /**
     * toIndex equal to size passes because the end index is exclusive.
     */
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    /**
     * Writes [text] from [fromIndex] until [toIndex] as UTF-8 into this buffer, starting at [dstOffset]
     * and not going past [dstLimit]. Returns the number of characters read in the upper 16 bits and
     * the number of bytes written in the lower 16 bits.
     */
    fun ByteBuffer.encodeUTF8(text: CharSequence, fromIndex: Int, toIndex: Int, dstOffset: Int, dstLimit: Int): Int {
        // both counts must fit into 16 bits
        val lastCharIndex = minOf(toIndex, fromIndex + 0xFFFF)
        // The cap applies to the buffer index, not the count, so writing never goes past index
        // 0xFFFF; put with an index leaves the buffer's position unchanged.
        val resultLimit = if (dstLimit > 0xFFFF) 0xFFFF else dstLimit

        var index = fromIndex
        var resultPosition = dstOffset

        // ASCII characters are copied one byte each until the first non-ASCII character, which
        // moves on to the multi-byte loop below and never returns here.
        while (resultPosition < resultLimit && index < lastCharIndex) {
            val character = text[index]
            // Masking with 0xFF80 leaves 0 only for codes 0 to 0x7F.
            if ((character.code and 0xFF80) == 0) {
                put(resultPosition, (character.code and 0xFFFF).toByte())
                resultPosition++
                index++
                continue
            }

            // from the first non-ASCII character on, every character may take up to 4 bytes
            val safeLimit = resultLimit - 3
            // Running only while safeLimit - resultPosition > 0 leaves at least four free bytes
            // before each character, so no size check is needed.
            while (safeLimit - resultPosition > 0 && index < lastCharIndex) {
                val next = index + 1
                var codePoint = text[index].code
                // A high surrogate followed by a low one becomes one code point: 0xD83D, 0xDE00
                // gives ((0xD83D - 0xD7C0) shl 10) or 0x200 = 0x1F600; a lone high surrogate
                // becomes '?'.
                if (codePoint.toChar().isHighSurrogate()) {
                    if (next != lastCharIndex && text[next].isLowSurrogate()) {
                        index += 2
                        codePoint = ((codePoint - 0xD7C0) shl 10) or (text[next].code - 0xDC00)
                    } else {
                        index = next
                        codePoint = '?'.code
                    }
                } else {
                    index = next
                }

                val written: Int
                // "é" (0xE9) takes the two-byte form 0xC3, 0xA9, so encoding "aé" returns (2 shl
                // 16) or 3.
                if (codePoint in 0..0x7F) {
                    put(resultPosition, codePoint.toByte())
                    written = 1
                } else if (codePoint in 0x80..0x7FF) {
                    put(resultPosition, ((codePoint shr 6) and 0x1F or 0xC0).toByte())
                    put(resultPosition + 1, (codePoint and 0x3F or 0x80).toByte())
                    written = 2
                } else if (codePoint in 0x800..0xFFFF) {
                    put(resultPosition, ((codePoint shr 12) and 0x0F or 0xE0).toByte())
                    put(resultPosition + 1, ((codePoint shr 6) and 0x3F or 0x80).toByte())
                    put(resultPosition + 2, (codePoint and 0x3F or 0x80).toByte())
                    written = 3
                } else if (codePoint in 0x10000..0x10FFFF) {
                    put(resultPosition, ((codePoint shr 18) and 0x07 or 0xF0).toByte())
                    put(resultPosition + 1, ((codePoint shr 12) and 0x3F or 0x80).toByte())
                    put(resultPosition + 2, ((codePoint shr 6) and 0x3F or 0x80).toByte())
                    put(resultPosition + 3, (codePoint and 0x3F or 0x80).toByte())
                    written = 4
                } else {
                    // malformedCodePoint returns Nothing, which lets written stay unassigned in
                    // this branch.
                    malformedCodePoint(codePoint)
                }
                resultPosition += written
            }

            // near the end of the buffer, each character is checked to fit before it is written
            if (resultPosition == safeLimit) {
                // This runs only when the fast loop stopped exactly at safeLimit; it measures each
                // character first and stops at the first one that does not fit.
                while (true) {
                    val remaining = resultLimit - resultPosition
                    if (remaining <= 0 || index >= lastCharIndex) {
                        break
                    }
                    val next = index + 1
                    var codePoint = text[index].code
                    if (!codePoint.toChar().isHighSurrogate()) {
                        index = next
                    } else if (next != lastCharIndex && text[next].isLowSurrogate()) {
                        index += 2
                        codePoint = ((codePoint - 0xD7C0) shl 10) or (text[next].code - 0xDC00)
                    } else {
                        index = next
                        codePoint = '?'.code
                    }

                    var size = 1
                    // The size check needs the byte count before writing.
                    if (codePoint !in 1..0x7F) {
                        size = if (codePoint in 0x80..0x7FF) {
                            2
                        } else if (codePoint in 0x800..0xFFFF) {
                            3
                        } else if (codePoint in 0x10000..0x10FFFF) {
                            4
                        } else {
                            malformedCodePoint(codePoint)
                        }
                    }
                    if (size > remaining) {
                        // A character that does not fit is given back: one char, or two for a
                        // surrogate pair, so the count in the upper half covers only the
                        // characters that were written.
                        index -= if (size == 4) 2 else 1
                        break
                    }

                    val written: Int
                    if (codePoint in 0..0x7F) {
                        put(resultPosition, codePoint.toByte())
                        written = 1
                    } else if (codePoint in 0x80..0x7FF) {
                        put(resultPosition, ((codePoint shr 6) and 0x1F or 0xC0).toByte())
                        put(resultPosition + 1, (codePoint and 0x3F or 0x80).toByte())
                        written = 2
                    } else if (codePoint in 0x800..0xFFFF) {
                        put(resultPosition, ((codePoint shr 12) and 0x0F or 0xE0).toByte())
                        put(resultPosition + 1, ((codePoint shr 6) and 0x3F or 0x80).toByte())
                        put(resultPosition + 2, (codePoint and 0x3F or 0x80).toByte())
                        written = 3
                    } else if (codePoint in 0x10000..0x10FFFF) {
                        put(resultPosition, ((codePoint shr 18) and 0x07 or 0xF0).toByte())
                        put(resultPosition + 1, ((codePoint shr 12) and 0x3F or 0x80).toByte())
                        put(resultPosition + 2, ((codePoint shr 6) and 0x3F or 0x80).toByte())
                        put(resultPosition + 3, (codePoint and 0x3F or 0x80).toByte())
                        written = 4
                    } else {
                        malformedCodePoint(codePoint)
                    }
                    resultPosition += written
                }
            }
            // Both counts go through toShort and a 0xFFFF mask, so each fills exactly 16 bits of
            // the packed result.
            return (((index - fromIndex).toShort().toInt() and 0xFFFF) shl 16) or
                ((resultPosition - dstOffset).toShort().toInt() and 0xFFFF)
        }
        // Reached when the text is empty, all ASCII, or the ASCII loop fills the buffer first.
        return (((index - fromIndex).toShort().toInt() and 0xFFFF) shl 16) or
            ((resultPosition - dstOffset).toShort().toInt() and 0xFFFF)
    }

    /**
     * Throws IllegalArgumentException with the bad value; the Nothing return type lets it stand
     * where a value is expected.
     */
    fun malformedCodePoint(value: Int): Nothing {
        throw IllegalArgumentException("Malformed code-point $value found")
    }
}
