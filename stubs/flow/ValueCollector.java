// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.FlowCollector, written from this project's callers.
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
