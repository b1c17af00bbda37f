/*
 * Labels an Email as work, home or UNKNOWN; Email compares these by identity.
 */
package app.parcel4;

public enum EmailType {
    UNKNOWN,
    WORK,
    HOME;
}
