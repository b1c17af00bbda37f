// Stand-in for Compose runtime's androidx.compose.runtime.ProduceStateScope, written from this project's callers.
package g1;

/** The state a produceState block writes, with the block's coroutine scope. */
public interface s1_2 extends app.runtime.MutableState, kotlinx.coroutines.CoroutineScope {
}
