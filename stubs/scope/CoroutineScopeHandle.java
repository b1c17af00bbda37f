// Stand-in for kotlinx.coroutines' CoroutineScope, written from this project's callers.
package scope;

public interface CoroutineScopeHandle extends el.e0_2 {
}
