// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException (R8 merged), written from this project's callers.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    // The int only told R8's merged constructors apart.
    public NoWhenBranchMatchedException(int kind) {
        super();
    }
}
