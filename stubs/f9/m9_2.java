// Stand-in for a library type seen only in a cast of an R8-merged lambda, written from this project's callers.
package f9;

public final class m9_2 {
}
