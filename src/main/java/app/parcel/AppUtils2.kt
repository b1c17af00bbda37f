package app.parcel

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.RemoteException
import android.security.KeyChainException
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import vpn.aidl.ExternalCertificateProvider
import auth.CertificateProviderConnection
import com.briviren.app.android.rls.R
import components.SettingsCard
import de.blinkt.openvpn.core.OpenVPNService
import theme.DescriptionColor
import theme.SubtitleColor
import java.io.BufferedReader
import java.io.EOFException
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.LinkedBlockingQueue
import kotlin.math.roundToInt

object AppUtils2 {
    /**
     * Reads the contents of a text file into a String.
     *
     * This function reads a file line by line and concatenates its content into a String.
     * It handles file reading and closing automatically.
     *
     * @param file The file to read
     * @return The file contents as a String, or null if the file doesn't exist or can't be read
     */
    @Throws(IOException::class)
    fun readTextFile(file: File?): String? {
        // Return null for non-existent, non-file or unreadable paths
        if (file == null || !file.exists() || !file.isFile || !file.canRead()) {
            return null
        }

        val result = StringBuilder()

        // readLine drops line terminators, so "\r\n" comes back as "\n" and a trailing newline is
        // lost. An empty readable file gives "", not null.
        BufferedReader(FileReader(file)).use { reader ->
            // Add first line without leading newline
            reader.readLine()?.let { firstLine ->
                result.append(firstLine)
            }

            // Add subsequent lines with preceding newline
            var line: String? = reader.readLine()
            while (line != null) {
                result.append("\n").append(line)
                line = reader.readLine()
            }
        }

        return result.toString()
    }

    /**
     * Recursively deletes a file or directory and all its contents.
     *
     * @param file The file or directory to delete
     * @return true if the deletion was successful, false otherwise
     */
    fun deleteRecursively(file: File?): Boolean {
        // A missing file counts as deleted.
        if (file == null || !file.exists()) return true
        if (file.isFile) return file.delete()

        val children = file.listFiles() ?: return true
        for (child in children) {
            // Deletion stops at the first child that fails; children already removed stay removed.
            if (!deleteRecursively(child)) return false
        }

        // The directory is deleted last because File.delete fails on a non-empty directory.
        return file.delete()
    }

    // Bit 1 of mask resets onCancelling to false; invokeImmediately is true only when bit 2 is set
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun invokeOnCompletion(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> Unit, mask: Int): kotlinx.coroutines.DisposableHandle {
        // For example, mask 3 gives onCancelling false and invokeImmediately true. Mask 0 passes
        // onCancelling through with invokeImmediately false.
        return job.invokeOnCompletion(if (mask and 1 != 0) false else onCancelling, mask and 2 != 0, handler)
    }

    /**
     * Copies bytes from the packet into [buffer] until the buffer is full or the packet is empty.
     *
     * @return the number of bytes copied
     */
    fun readPacketInto(packet: ck.d_2, buffer: ByteBuffer): Int {
        var copied = 0
        while (buffer.hasRemaining()) {
            val head = packet.v() ?: return copied
            val length = buffer.remaining()
            val available = head.c - head.b
            // The buffer has less room than this head holds, so only length bytes are copied; the
            // buffer is then full and the loop ends. Otherwise the whole head is copied and the
            // loop moves on. For example, with 10 bytes free and heads spanning 4 and 20, it
            // copies 4, then 6, and returns 10.
            if (length < available) {
                bb_2.v(head, buffer, length)
                packet.P = head.b
                return copied + length
            } else {
                bb_2.v(head, buffer, available)
                packet.S(head)
                copied += available
            }
        }
        return copied
    }

    fun readFully(packet: ck.d_2, byteBuffer: ByteBuffer) {
        readPacketInto(packet, byteBuffer)
        // The buffer is only partly filled when the packet runs out; the message reports how many
        // bytes were still missing.
        if (byteBuffer.hasRemaining()) {
            throw EOFException("Not enough data in packet to fill buffer: ${byteBuffer.remaining()} more bytes required")
        }
    }

    /**
     * Determines if the protocol is a secure one (https or wss).
     */
    fun jj.e0_2.isSecureScheme(): Boolean {
        // The comparison is case-sensitive, so "HTTPS" is not treated as secure.
        return a == "https" || a == "wss"
    }

    suspend fun vi.c_2.readBodyAsResponse(): vi.e_2 {
        val body = el.f0_2.Q(yc.i0_2.s(e().c()))
        return vi.e_2(M, d(), e(), body)
    }

    suspend fun io.ktor.utils.io.v_2.writeBytes(value: ByteArray) {
        U(value, value.size)
    }

    /**
     * Closes this channel with no cause.
     */
    fun io.ktor.utils.io.v_2.closeChannel() {
        a(null)
    }

    /**
     * Returns the logger registered under [name].
     */
    fun getLogger2(name: String): mn.a_2 = mn.b_2.e(name)

    /**
     * Signs the given data with an external certificate provider app.
     *
     * This method performs a blocking IPC call to the certificate provider app, so it
     * must not be run on the main thread.
     *
     * @param data The data to be signed.
     * @return The signed data as a [ByteArray].
     * @throws KeyChainException If binding to the provider fails or a remote error occurs while signing.
     * @throws InterruptedException If the thread is interrupted while waiting for the provider.
     */
    @Throws(KeyChainException::class, InterruptedException::class)
    fun OpenVPNService.signWithExternalCertificate(data: ByteArray): ByteArray {
        try {
            val appCtx = applicationContext
            // bindService delivers its ServiceConnection callbacks on the main thread, so blocking
            // the main thread in take() below would stop the provider from ever arriving. This
            // guard throws IllegalStateException, not KeyChainException.
            check(!(Looper.myLooper() != null && Looper.myLooper() == appCtx.mainLooper)) { "calling this from your main thread can lead to deadlock" }

            // Capacity 1 holds the single provider that the connection hands over.
            val nextCert: LinkedBlockingQueue<ExternalCertificateProvider> = LinkedBlockingQueue<ExternalCertificateProvider>(1)

            // The connection puts the bound provider into the queue
            val keychainConnection = CertificateProviderConnection(nextCert)

            val intent = Intent("de.blinkt.openvpn.api.ExternalCertificateProvider")
            intent.setPackage(null)

            val bindok = appCtx.bindService(intent, keychainConnection, Context.BIND_AUTO_CREATE)
            if (!bindok) throw KeyChainException("could not bind to external authticator app: ${null}")

            // Wait for the connection result to be available
            val c = nextCert.take()

            val result: ByteArray
            // The service is unbound on both the failure and the success path. An unbind failure
            // during a signing failure is attached as suppressed, so the signing error stays the
            // one thrown.
            try {
                result = c.signData(data)
            } catch (e: Throwable) {
                try {
                    appCtx.unbindService(keychainConnection)
                } catch (suppressed: Throwable) {
                    e.addSuppressed(suppressed)
                }
                throw e
            }
            appCtx.unbindService(keychainConnection)
            return result
        } catch (e: RemoteException) {
            throw KeyChainException(e)
        }
    }

    fun Throwable.unwrapCancellation(): Throwable {
        var cause: Throwable? = this
        // This walks down through nested cancellations to the first cause that is not one. For
        // example, CancellationException(CancellationException(IOException)) gives the
        // IOException. A chain ending in a cancellation with no cause returns this.
        while (cause is CancellationException) {
            val cancellation = cause as CancellationException
            // A cancellation whose cause is itself would loop forever, so the original throwable
            // is returned instead.
            if (cause == cancellation.cause) return this
            cause = cancellation.cause
        }
        return cause ?: this
    }

    /**
     * Screen header with a back button, a title and an optional subtitle.
     */
    @Composable
    fun ScreenHeader(
        title: String,
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        subtitle: String? = null,
    ) {
        // Horizontal position of the title, used to line the subtitle up under it
        var titleOffset by remember { mutableFloatStateOf(0f) }

        Column(modifier = modifier.padding(horizontal = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // remember keys the lambda on onClick, so the IconButton gets a new lambda only
                // when onClick changes. With a null onClick the button is still shown and does
                // nothing.
                IconButton(onClick = remember(onClick) { { onClick?.invoke() } }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }

                Spacer(modifier = Modifier.width(10.dp))

                Text(
                    text = title,
                    modifier = Modifier.onGloballyPositioned { titleOffset = it.positionInParent().x },
                    fontSize = 24.sp,
                    lineHeight = 32.sp,
                )
            }

            subtitle?.let { subtitleText ->
                Text(
                    text = subtitleText,
                    modifier = Modifier.offset { IntOffset(titleOffset.roundToInt(), 0) },
                    color = SubtitleColor,
                    fontSize = 16.sp,
                    lineHeight = 20.sp,
                )
            }
        }
    }

    /**
     * The Settings Entry itself: shown inside a card when [checked], otherwise as a plain
     * clickable row that is dimmed while not [enabled].
     */
    @Composable
    fun SettingsEntry(
        modifier: Modifier = Modifier,
        title: String,
        description: String,
        enabled: Boolean = true,
        checked: Boolean = true,
        leadingContent: Painter? = null,
        trailingContent: Painter = painterResource(R.drawable.arrow_right),
        onClick: () -> Unit
    ) {
        // A disabled entry stays clickable, but the click is ignored; only its opacity shows the
        // state.
        if (checked) SettingsCard(modifier) {
            SettingsEntryContent(
                modifier = Modifier
                    .alpha(if (enabled) 1f else .5f)
                    .clickable(onClick = { if (enabled) onClick() }),
                title = title,
                description = description,
                leadingContent = leadingContent,
                trailingContent = trailingContent
            )
        } else SettingsEntryContent(
            modifier = Modifier
                .alpha(if (enabled) 1f else .5f)
                .clickable(onClick = remember(enabled, onClick) { { if (enabled) onClick() } }),
            title = title,
            description = description,
            leadingContent = leadingContent,
            trailingContent = trailingContent
        )
    }

    /**
     * Row layout of a settings entry: optional leading icon, title and description, trailing icon.
     */
    @Composable
    fun SettingsEntryContent(
        modifier: Modifier,
        title: String,
        description: String,
        leadingContent: Painter?,
        trailingContent: Painter,
    ) {
        Row(
            modifier = modifier.padding(16.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading
            leadingContent?.let {
                Icon(
                    painter = it,
                    contentDescription = null,
                    modifier = Modifier.fillMaxHeight(),
                    tint = y1.t_2.i
                )
                Spacer(Modifier.width(16.dp))
            }

            // Center Text
            Column(
                modifier = Modifier.weight(1f).fillMaxHeight(),
                verticalArrangement = r0.i_2.f,
            ) {
                Text(
                    text = title,
                    fontSize = 14.sp,
                    fontWeight = y2.d0_2.U,
                    lineHeight = 20.sp
                )
                Text(
                    text = description,
                    color = DescriptionColor,
                    fontSize = 14.sp,
                    lineHeight = 16.sp,
                )
            }

            // Trailing
            Spacer(Modifier.width(16.dp))
            Icon(
                painter = trailingContent,
                contentDescription = null,
                tint = y1.t_2.i
            )
        }
    }

    fun createPrimitiveDescriptor(serialName: String): tl.l1_2 {
        val kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        // A name equal to any of these simple names, with or without a "kotlin." prefix and in any
        // letter case, is rejected. Every descriptor built here has kind STRING.
        for (builtin in tl.m1_2.a.keys) {
            val simpleName = tl.m1_2.a((builtin as tk.e_2).b()!!)
            if (serialName.equals("kotlin.$simpleName", ignoreCase = true) || serialName.equals(simpleName, ignoreCase = true)) {
                throw IllegalArgumentException(
                    """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exist ${tl.m1_2.a(simpleName)}Serializer.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                )
            }
        }
        return tl.l1_2(serialName, kind)
    }

    /**
     * Builds a class descriptor named [serialName]; [builderAction] adds its elements.
     *
     * @param [serialName] name of the serial descriptor.
     * @param [typeParameters] type parameter descriptors.
     * @param [builderAction] function that is used to initialize the new descriptor.
     */
    fun buildSerialDescriptor(
        serialName: String,
        vararg typeParameters: rl.g_2,
        builderAction: rl.a_2.() -> Unit
    ): rl.h_2 {
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        val sdBuilder = rl.a_2(serialName)
        // The element count passed below is read from sdBuilder.c after the builder has run, so
        // the action must finish first.
        sdBuilder.builderAction()
        return rl.h_2(
            serialName,
            kotlinx.serialization.descriptors.StructureKind.CLASS,
            sdBuilder.c.size,
            typeParameters.toList(),
            sdBuilder
        )
    }

    fun buildStructureDescriptor(
        serialName: String,
        kind: kotlinx.serialization.descriptors.StructureKind,
        vararg typeParameters: rl.g_2,
        builder: rl.a_2.() -> Unit
    ): rl.h_2 {
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        // CLASS descriptors are built by buildSerialDescriptor, which always uses that kind.
        require(kind != kotlinx.serialization.descriptors.StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }

        val sdBuilder = rl.a_2(serialName).apply(builder)
        return rl.h_2(
            serialName,
            kind,
            sdBuilder.c.size,
            typeParameters.toList(),
            sdBuilder
        )
    }
}
