// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException / UninitializedPropertyAccessException (R8 merged), written from this project's callers.
package a4;

public final class n_2 extends RuntimeException {
    // NoWhenBranchMatchedException; the int only told R8's merged constructors apart.
    public n_2(int kind) {
        super();
    }

    // UninitializedPropertyAccessException
    public n_2(String message) {
        super(message);
    }
}
