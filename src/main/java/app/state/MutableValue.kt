package app.state

/** Decompose's MutableValue under the name the Kotlin screens import: a Value the Compose screens subscribe to. */
class MutableValue<T : Any>(initialValue: T) : com.arkivanov.decompose.value.Value<T>() {
    /**
     * All state lives in source, and this class only delegates to it.
     */
    private val source = com.arkivanov.decompose.value.MutableValue(initialValue)

    override var value: T
        get() = source.value
        set(newValue) {
            // Subscribers are notified through the wrapped MutableValue.
            source.value = newValue
        }

    override fun subscribe(observer: (T) -> Unit) = source.subscribe(observer)

    override fun unsubscribe(observer: (T) -> Unit) = source.unsubscribe(observer)
}
