// Stand-in for kotlinx-coroutines' kotlinx.coroutines.selects.SelectInstance (seen only in casts of R8-merged library lambdas), written from this project's callers.
package ll;

public interface g_2 {
}
