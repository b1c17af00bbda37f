// Stand-in for kotlin-stdlib's kotlin.sequences.GeneratorSequence (private there), written from this project's callers.
package sequence

class GeneratorSequence<T : Any>(val initializer: () -> T?, next: (T) -> T?) : Sequence<T> {
    // GeneratorIterator keeps the last value untyped, so the step takes it as Any.
    @Suppress("UNCHECKED_CAST")
    val nextFunction: (Any) -> T? = { next(it as T) }

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
