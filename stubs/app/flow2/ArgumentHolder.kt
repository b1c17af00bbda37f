// Stand-in for kotlinx.coroutines' transforming channel flow (its transform of one value into a collector), written from this project's callers.
package app.flow2

interface ArgumentHolder {
    suspend fun function(flow: FlowSource, value: Any?)
}
