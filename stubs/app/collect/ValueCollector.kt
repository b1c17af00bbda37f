// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.FlowCollector, written from this project's callers.
package app.collect

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
