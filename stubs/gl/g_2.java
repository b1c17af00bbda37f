// Stand-in for kotlinx-coroutines' kotlinx.coroutines.channels.BufferedChannel (seen only in casts of R8-merged library lambdas), written from this project's callers.
package gl;

public interface g_2 {
}
