// Stand-in for Compose animation-core's animation spec an anchored drag snaps with, written from this project's callers.
package n0;

public interface t1_2 extends n_2 {
}
