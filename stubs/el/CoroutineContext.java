// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext, written from this project's callers.
package el;

/** The library's own contexts are seen as this type through kk.j_2.of. */
public interface CoroutineContext extends kk.j_2 {
}
