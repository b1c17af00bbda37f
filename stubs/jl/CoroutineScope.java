// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope, written from this project's callers.
package jl;

public interface CoroutineScope extends el.CoroutineScope {
}
