/*
 * Maps overflow codes 1, 2 and 3 to Clip, Ellipsis and Visible; any other int gives Invalid.
 */
package app.parcel;

public abstract class OverflowModes {
    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }

    public static String describeOverflow(int i) {
        return sameValue(i, 1) ? "Clip" : sameValue(i, 2) ? "Ellipsis" : sameValue(i, 3) ? "Visible" : "Invalid";
    }
}
