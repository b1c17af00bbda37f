/*
 * Singleton output emitted through output.o by onBack and by DialogActionLambda when the screen is
 * left.
 */
package bririra;

public final class OnBackEvent implements BririRaOutput {
    public static final OnBackEvent INSTANCE = new OnBackEvent();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any OnBackEvent is equal to any other, which matches the constant hashCode.
            return (other instanceof OnBackEvent) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -402863372;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
