/*
 * Yields the initializer's value first, then nextFunction applied to each previous value, and
 * stops at the first null.
 */
package sequence

class GeneratorIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    
    private var nextValue: Any? = null
    private var nextState = -2  // -2: init, -1: next value needed, 0: done, 1: have value
    
    private fun calcNext() {
        nextValue = if (nextState == -2) {
            sequence.initializer.invoke()
        } else {
            // State -1 is set only after returning a non-null value, so nextValue still holds it
            // here.
            sequence.nextFunction.invoke(nextValue!!)
        }
        nextState = if (nextValue == null) 0 else 1
    }
    
    override fun hasNext(): Boolean {
        if (nextState < 0) calcNext()
        return nextState == 1
    }
    
    override fun next(): T {
        if (nextState < 0) calcNext()
        if (nextState == 0) {
            throw kotlin.NoSuchElementException()
        }
        val result = nextValue
        // The successor is computed only when hasNext or next is called again.
        nextState = -1
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
