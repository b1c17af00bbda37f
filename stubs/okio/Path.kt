// Stand-in for Okio's okio.Path, written from this project's callers.
package okio

import java.io.File

class Path(@JvmField val file: File) : Comparable<Path>, paths.FilePath {
    override fun file(): File = file
    val name: String get() = file.name
    val parent: Path? get() = file.parentFile?.let { Path(it) }

    operator fun div(child: String): Path = Path(File(file, child))

    override fun compareTo(other: Path): Int = file.compareTo(other.file)
    override fun equals(other: Any?): Boolean = other is Path && other.file == file
    override fun hashCode(): Int = file.hashCode()
    override fun toString(): String = file.path

    companion object {
        @JvmStatic
        @JvmName("get")
        @JvmOverloads
        fun String.toPath(normalize: Boolean = false): Path =
            Path(if (normalize) File(this).toPath().normalize().toFile() else File(this))
    }
}
