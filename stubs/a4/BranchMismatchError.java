// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException, written from this project's callers.
package a4;

public final class BranchMismatchError extends kotlin.NoWhenBranchMatchedException {
    public BranchMismatchError(int unused) {
    }
}
