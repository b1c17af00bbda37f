// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException, written from this project's callers.
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
    }
}
