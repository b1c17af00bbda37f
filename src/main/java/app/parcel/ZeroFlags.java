/*
 * Holds NO_FLAGS, a flag value of zero assigned in the static initializer.
 */
package app.parcel;

public abstract class ZeroFlags {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        ZeroFlags.class.getClassLoader();
    }
}
