// Stand-in for SQLDelight's app.cash.sqldelight.Query under the name its coroutine extensions use here, written from this project's callers.
package registry

typealias SinkRegistry = p6.c_2
