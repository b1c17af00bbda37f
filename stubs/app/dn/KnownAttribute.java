// Stand-in for a distinguished-name library's known attribute types, written from this project's callers.
package app.dn;

public enum KnownAttribute {
    CN("2.5.4.3"),
    SERIALNUMBER("2.5.4.5"),
    C("2.5.4.6"),
    L("2.5.4.7"),
    ST("2.5.4.8"),
    STREET("2.5.4.9"),
    O("2.5.4.10"),
    OU("2.5.4.11"),
    EMAILADDRESS("1.2.840.113549.1.9.1"),
    UID("0.9.2342.19200300.100.1.1"),
    DC("0.9.2342.19200300.100.1.25");

    public final String oid;

    KnownAttribute(String oid) {
        this.oid = oid;
    }
}
