// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException, written from this project's callers.
package exceptions;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
    }
}
