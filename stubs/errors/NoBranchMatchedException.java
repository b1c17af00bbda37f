// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException, written from this project's callers.
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
    }
}
