/*
 * Three labels; ordinal() follows declaration order, from UNKNOWN at 0 to HOME at 2.
 */
package app.parcel4;

public enum ContactLabel {
    UNKNOWN,
    WORK,
    HOME;

    private ContactLabel() {
    }
}
