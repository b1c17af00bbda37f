// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.FlowCollector, written from this project's callers.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
