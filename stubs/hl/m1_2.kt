// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.MutableStateFlow, written from this project's callers.
package hl

open class m1_2(initial: Any?) : flow.StateFlowHolder(initial) {
    fun j(value: Any?) {
        this.value = value
    }
}
