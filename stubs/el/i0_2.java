// Stand-in for kotlinx-coroutines' kotlinx.coroutines.Deferred, written from this project's callers.
package el;

import kotlinx.coroutines.Deferred;

public interface i0_2 extends q1_2, Deferred<Object> {
}
