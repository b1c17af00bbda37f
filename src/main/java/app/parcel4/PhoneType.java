package app.parcel4;

/**
 * Labels a Phone as work, home, fax, mobile or UNKNOWN.
 */
public enum PhoneType {
    UNKNOWN,
    WORK,
    HOME,
    FAX,
    MOBILE;
}
