// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.MutableStateFlow, written from this project's callers.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), MutableValueFlow {
    fun set(value: Any?) {
        this.value = value
    }

    fun updateValue(value: Any?) {
        this.value = value
    }

    override fun toString() = "StateFlow($value)"
}
