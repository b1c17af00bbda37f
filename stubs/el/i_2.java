// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CancellableContinuationImpl, written from this project's callers.
package el;

public interface i_2 extends kk.e_2 {
}
