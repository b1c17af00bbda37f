// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package app.scope

typealias TaskScope = kotlinx.coroutines.CoroutineScope
