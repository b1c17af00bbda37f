// Stand-in for Okio's okio.FileSystem (the JVM system file system), written from this project's callers.
package okio

import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

open class FileSystem : filesystem.FileSystemAccess() {
    fun exists(path: Path): Boolean = path.file.exists()

    fun list(dir: Path): List<Path> {
        val names = dir.file.list() ?: throw FileNotFoundException("failed to list $dir")
        return names.sorted().map { Path(java.io.File(dir.file, it)) }
    }

    @JvmOverloads
    fun delete(path: Path, mustExist: Boolean = true) {
        if (!path.file.exists()) {
            if (mustExist) throw FileNotFoundException("no such file: $path")
            return
        }
        if (!path.file.delete()) throw IOException("failed to delete $path")
    }

    @JvmOverloads
    fun createDirectories(dir: Path, mustCreate: Boolean = false) {
        if (dir.file.isDirectory) {
            if (mustCreate) throw IOException("$dir already exists.")
            return
        }
        if (!dir.file.mkdirs() && !dir.file.isDirectory) throw IOException("failed to create directory: $dir")
    }

    @JvmOverloads
    fun sink(file: Path, mustCreate: Boolean = false): Sink {
        if (mustCreate && file.file.exists()) throw IOException("$file already exists.")
        return Sink(FileOutputStream(file.file))
    }

    companion object {
        @JvmField
        val SYSTEM: FileSystem = FileSystem()
    }
}

open class Sink(@JvmField val out: java.io.OutputStream) : java.io.Closeable {
    open fun flush() = out.flush()
    override fun close() = out.close()
}

class BufferedSink(sink: Sink) : Sink(java.io.BufferedOutputStream(sink.out)) {
    fun write(source: ByteArray): BufferedSink {
        out.write(source)
        return this
    }

    fun writeUtf8(text: String): BufferedSink = write(text.toByteArray())
}

fun Sink.buffer(): BufferedSink = this as? BufferedSink ?: BufferedSink(this)
