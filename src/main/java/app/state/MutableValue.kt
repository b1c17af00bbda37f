package app.state

/** A typed view of app.value.MutableValue, so Kotlin screens read and write their state without casts. */
class MutableValue<T : Any>(initialValue: T) {
    val source = app.value.MutableValue(initialValue)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = source.getValue() as T
        set(newValue) = source.setValue(newValue)
}
