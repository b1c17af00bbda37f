// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.MutableStateFlow, written from this project's callers.
package flow

interface MutableValueFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
