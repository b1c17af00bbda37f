// Stand-in for kotlinx-coroutines' waiter list head node, written from this project's callers.
package app.scope;

public class WaiterNode extends app.list.LinkedNode {
}
