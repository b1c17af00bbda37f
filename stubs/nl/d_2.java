// Stand-in for kotlinx-coroutines' kotlinx.coroutines.sync.MutexImpl (seen only in casts of R8-merged library lambdas), written from this project's callers.
package nl;

public interface d_2 {
}
