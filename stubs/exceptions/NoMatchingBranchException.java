// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException, written from this project's callers.
package exceptions;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int unused) {
    }
}
