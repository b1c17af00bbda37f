// Stand-in for kotlin-stdlib's iterator factory of IndexingIterable (a Function0 giving an Iterator), written from this project's callers.
package wc;

public interface c_2 extends sk.a_2 {
}
