/*
 * Holds a zero constant and a static equality check for primitive ints.
 */
package app.parcel;

public abstract class IntEquality {

    public static final int ZERO = 0;

    public static final boolean areEqual(int left, int right) {
        return left == right;
    }
}
