/*
 * Wraps an integer kind and an untyped payload in a no-argument function whose invoke picks one
 * branch by kind and casts the payload to the type that branch expects. Kinds 0 and 1 go through
 * resolveAppGraph, kinds 2 to 11 and 13 go through runAction and yield Unit, and kinds 22 and 23
 * go through computeList; the other kinds are handled inline. Each helper switches on the same
 * kind field again, so when called from invoke its else branch serves the one remaining kind
 * routed to it, namely 1, 13 or 23. A payload of the wrong type for its kind fails with a
 * ClassCastException at the cast. No state is kept beyond the two constructor values.
 */
package app.wireguard.config

import actions.IndexedAction
import addserver.AddServerClosed
import app.sync.DefaultAddServerComponent
import channels.ChannelFactory
import tariff.DefaultChooseRateComponent
import chooserate.RateClosed
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl
import com.briviren.app.android.MyApp
import com.briviren.app.android.vpn.wireguard.WireGuardService
import com.briviren.app.android.vpn.xray.XRayService
import coroutines.ContextName
import app.ui.createserver.CreateServerComponent
import createserver.CreateServerState
import descriptors.ContextAwareDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.OpenPolymorphicKind
import app.signin.DeviceComponent
import device.DeviceState
import dialog.DefaultDialogComponent
import dialog.DialogState
import app.auth.password.EnterPasswordComponent
import app.auth.password.EnterPasswordState
import files.ZipArchiveFileSystem
import holders.Holder
import home.DefaultHomeComponent
import home.LoadedState
import io.github.g00fy2.quickie.QRScannerActivity
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import lifecycle.ScopeUtils
import link.DefaultLinkComponent
import link.OpenLinkOutput
import app.settings.main.DefaultMainSettingsComponent
import params.Parameters
import paths.PathConversions
import paths.ResourcePaths
import resourcefs.ClasspathFileSystem
import resourcefs.ZipArchiveEntry
import resourcefs.ZipFormat
import scanner.QrAnalyzer
import scanoptions.ScannerOptions
import scopes.ScopeConfig
import serializers.PolymorphicTypeSerializer
import support.EndRecord
import support.ScannerOptionsBuilder
import suppliers.DefaultSupplier
import tls.HandshakeRecord
import app.usemode.DefaultUseModeComponent
import utils.DescriptorBuilders
import utils.DescriptorHashing
import utils.IoUtils
import utils.JobFactory
import utils.ScannerClientFactory

// Runs one of several small actions, chosen by kind, against the given payload
class DispatchTask(val kind: Int, val payload: Any?) : () -> Any? {

    /**
     * Returns either certificates or classpath roots. For kind 22 the handshake record's
     * certificates are cast one by one to X509Certificate, so any other certificate type throws.
     * Otherwise it builds pairs of a file system and a root path: one per file-protocol directory
     * URL from the class loader, and one per local jar found through its manifest.
     */
    fun computeList(): List<*> {
        when (kind) {
            22 -> {
                val certificates = (payload as HandshakeRecord).certificates.getValue() as Iterable<Certificate>
                return certificates.map { it as X509Certificate }
            }
            else -> {
                val classpath = payload as ClasspathFileSystem
                val classLoader = classpath.classLoader
                val directories = classLoader.getResources("").toList()
                val directoryRoots = ArrayList<Any>()
                for (url in directories) {
                    val systemFileSystem = classpath.systemFileSystem
                    // Only URLs with the file protocol become roots; any other protocol gives null
                    // and is skipped below.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, PathConversions.fromFile(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                // Each jar is found through its manifest entry; if the class loader reports the
                // same URL twice, that jar is opened twice and yields two roots.
                val manifests = classLoader.getResources("META-INF/MANIFEST.MF").toList()
                val jarRoots = ArrayList<Any>()
                for (url in manifests) {
                    val location = url.toString()
                    var root: Any? = null
                    // Only manifests inside local jar files are handled; any other URL form leaves
                    // root null, so that manifest adds nothing.
                    if (location.startsWith("jar:file:")) {
                        val separatorIndex = location.lastIndexOf("!")
                        if (separatorIndex != -1) {
                            val systemFileSystem = classpath.systemFileSystem
                            // Cuts off the jar: prefix and everything from the last bang, so
                            // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives file:/lib/a.jar,
                            // which becomes a File and then a path.
                            val zipPath = PathConversions.fromFile(File(URI.create(location.substring(4, separatorIndex))))
                            // The read-only handle is closed by use once the index is built; the
                            // archive file system receives the path, the system file system and
                            // the index, not the handle.
                            val zipFileSystem = systemFileSystem.openReadOnly(zipPath).use { handle ->
                                var scanOffset = handle.size() - 22
                                // Files shorter than 22 bytes are rejected before any read; for a
                                // size of 100 the scan starts at offset 78.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The backward scan is bounded by 65536 bytes below the start and
                                // by offset 0: size 100000 scans from 99978 down to 34442, size
                                // 100 from 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: EndRecord
                                // Scan backwards for the end of central directory record
                                while (true) {
                                    // A new buffered source is opened at every candidate offset
                                    // and closed in the finally block whether or not the signature
                                    // matches.
                                    val source = IoUtils.buffer(handle.source(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            // Each 16-bit field is masked so it reads as unsigned;
                                            // a stored value read as -1 becomes 65535.
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithDirectory = source.readShortLe().toInt() and 0xffff
                                            val entriesOnDisk = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Archives split across disks, or whose per-disk entry
                                            // count differs from the total, throw instead of being
                                            // read.
                                            if (entriesOnDisk != entryCount || diskNumber != 0 || diskWithDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // Masking keeps the 32-bit offset non-negative as a
                                            // long, so offsets above Int.MAX_VALUE stay correct.
                                            val directoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            val commentLength = source.readShortLe().toInt() and 0xffff
                                            record = EndRecord(commentLength, entriesOnDisk, directoryOffset)
                                            // The comment bytes are read and dropped; only the
                                            // comment length is kept in the record.
                                            source.readText(commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // A miss moves the scan one byte toward the start; passing the
                                    // stop offset ends the search with an IOException.
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // Zip64 end of central directory locator, if present
                                val locatorOffset = scanOffset - 20
                                // The locator is checked 20 bytes before the record just found,
                                // and only at a positive offset; if its signature differs, the
                                // scanned record is used unchanged.
                                if (locatorOffset > 0L) {
                                    IoUtils.buffer(handle.source(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithRecord = locator.readIntLe()
                                            val recordOffset = locator.readLongLe()
                                            // A locator naming a disk other than 0, or a disk
                                            // total other than 1, is rejected as spanned.
                                            if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            IoUtils.buffer(handle.source(recordOffset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                // The record at the locator's offset must start with
                                                // the expected signature; otherwise the message
                                                // shows both values through ZipFormat.hex.
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + ZipFormat.hex(101075792) + " but was " + ZipFormat.hex(signature))
                                                }
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val diskWithDirectory = zip64.readIntLe()
                                                val entryCount = zip64.readLongLe()
                                                if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val directoryOffset = zip64.readLongLe()
                                                // Keeps the comment length from the scanned record
                                                // but replaces the entry count and directory offset
                                                // with the 64-bit values.
                                                record = EndRecord(record.commentLength, entryCount, directoryOffset)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<ZipArchiveEntry>()
                                // The central directory is read in order from its offset, for
                                // exactly entryCount entries.
                                IoUtils.buffer(handle.source(record.directoryOffset)).use { directory ->
                                    val entryCount = record.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = ZipFormat.readEntry(directory)
                                        // An entry whose local header would start at or past the
                                        // central directory is treated as corrupt and aborts the
                                        // whole archive.
                                        if (entry.offset >= record.directoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries refused by ResourcePaths.keep are still read,
                                        // which advances the source, but are left out of the
                                        // index.
                                        if (ResourcePaths.keep(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                ZipArchiveFileSystem(zipPath, systemFileSystem, ZipFormat.buildIndex(entries))
                            }
                            root = Pair(zipFileSystem, ClasspathFileSystem.ROOT)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Jar roots come first and directory roots after, each group in the order the
                // class loader returned them.
                return jarRoots + directoryRoots
            }
        }
    }

    /**
     * Kinds routed to runAction return Unit so that every branch yields a value; any kind not
     * listed, negatives included, falls to the last branch, which needs a Parameters payload.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> resolveAppGraph()
            1 -> resolveAppGraph()
            2 -> {
                runAction()
                Unit
            }
            3 -> {
                runAction()
                Unit
            }
            4 -> {
                runAction()
                Unit
            }
            5 -> {
                runAction()
                Unit
            }
            6 -> {
                runAction()
                Unit
            }
            7 -> {
                runAction()
                Unit
            }
            8 -> {
                runAction()
                Unit
            }
            9 -> {
                runAction()
                Unit
            }
            10 -> {
                runAction()
                Unit
            }
            11 -> {
                runAction()
                Unit
            }
            12 -> {
                val analyzer = payload as QrAnalyzer
                val formats = analyzer.barcodeFormats
                val builder: ScannerOptionsBuilder
                // With several formats the values are combined by bitwise OR, so formats 1 and 16
                // give 17; a single format is used as is, and an empty list becomes -1.
                if (formats.size > 1) {
                    builder = ScannerOptionsBuilder()
                    val first = formats.first()
                    val rest = formats.drop(1).toIntArray()
                    builder.formats = first
                    for (format in rest) {
                        builder.formats = format or builder.formats
                    }
                } else {
                    builder = ScannerOptionsBuilder()
                    builder.formats = formats.firstOrNull() ?: -1
                }
                // If building the client throws, the exception goes to the analyzer's onFailure
                // and this branch returns null instead of a client.
                var client: BarcodeScannerImpl? = null
                try {
                    client = ScannerClientFactory.create(ScannerOptions(builder.formats, builder.executor))
                } catch (e: Exception) {
                    analyzer.onFailure(e)
                }
                client
            }
            13 -> {
                runAction()
                Unit
            }
            14 -> {
                // Combines a job from JobFactory with the config's context and a ContextName; a
                // config named scan gives the name scan-context.
                val job = JobFactory.create(null)
                val config = payload as ScopeConfig
                job.plus(config.context).plus(ContextName("${config.name}-context"))
            }
            15 -> ChannelFactory.create(0)
            16 -> (payload as DefaultSupplier).supply()
            17 -> (payload as Holder).value
            18 -> throw NullPointerException()
            19 -> IoUtils.arrayAsList(payload as Array<Any?>)
            20 -> {
                val serializer = payload as PolymorphicTypeSerializer
                // The descriptor gets the fixed polymorphic serial name, no element descriptors
                // and an IndexedAction of kind 18 bound to this serializer, then is wrapped
                // together with the serializer's base class.
                val descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", OpenPolymorphicKind, arrayOf<Descriptor>(), IndexedAction(18, serializer))
                ContextAwareDescriptor(descriptor, serializer.baseClass)
            }
            21 -> {
                val descriptor = payload as DescriptorImpl
                // The hash is computed from the descriptor together with its own type parameters.
                DescriptorHashing.compute(descriptor, descriptor.typeParameters)
            }
            // Both kinds share computeList, which switches on kind again: 22 reads certificates,
            // 23 scans the class path.
            22 -> computeList()
            23 -> computeList()
            else -> "| >> parameters ${payload as Parameters} "
        }
    }

    /**
     * Kind 0 expects one service type and every other kind the other; both cast the service's
     * application context to MyApp and return its app graph.
     */
    fun resolveAppGraph() = when (kind) {
        0 -> ((payload as WireGuardService).applicationContext as MyApp).appGraph()
        else -> ((payload as XRayService).applicationContext as MyApp).appGraph()
    }

    /**
     * Performs one side effect chosen by kind and returns nothing; from invoke, kind 13 reaches
     * the else branch, which finishes the scanner activity.
     */
    fun runAction() {
        when (kind) {
            2 -> {
                val state = (payload as EnterPasswordComponent).state
                // Each copyWith here takes the current value, replacement arguments and a trailing
                // number, and the new copy is written back to the same state holder.
                state.setValue(EnterPasswordState.copyWith(state.getValue() as EnterPasswordState, null, false, false, false, null, 27))
            }
            3 -> (payload as DefaultUseModeComponent).onClose()
            4 -> {
                val component = payload as DefaultLinkComponent
                component.output(OpenLinkOutput(component.link))
            }
            5 -> {
                val component = payload as DeviceComponent
                // Reads the current value from state but writes the copy through mutableState.
                component.mutableState.setValue(DeviceState.copyWith(component.state.getValue() as DeviceState, false))
            }
            6 -> {
                val component = payload as DefaultAddServerComponent
                component.output(AddServerClosed)
            }
            7 -> {
                val component = payload as CreateServerComponent
                component.mutableState.setValue(CreateServerState.copyWith(component.state.getValue() as CreateServerState, null, null, false, false, false, false, false, 251))
            }
            // Only cancels the settings component's scope; no output is sent.
            8 -> ScopeUtils.cancel((payload as DefaultMainSettingsComponent).scope)
            9 -> {
                val component = payload as DefaultHomeComponent
                // The safe cast makes this a no-op unless the screen currently holds a
                // LoadedState.
                val current = component.screenState.getValue() as? LoadedState
                if (current != null) {
                    val updated = LoadedState.copyWith(current, null, false, 255)
                    component.screenState.setValue(updated)
                }
            }
            10 -> {
                val state = (payload as DefaultDialogComponent).state
                state.setValue(DialogState.copyWith(state.getValue() as DialogState, false))
            }
            11 -> {
                val component = payload as DefaultChooseRateComponent
                // Cancellation of the scope is requested before RateClosed is emitted.
                ScopeUtils.cancel(component.scope)
                component.output(RateClosed)
            }
            else -> (payload as QRScannerActivity).finish()
        }
    }
}
