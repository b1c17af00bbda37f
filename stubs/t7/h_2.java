// Stand-in for Decompose's relay observer ((T) -> Unit), written from this project's callers.
package t7;

public interface h_2 extends sk.e_2 {
}
