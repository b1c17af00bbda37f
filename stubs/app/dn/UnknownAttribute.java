// Stand-in for a distinguished-name library's attribute type known only by its oid, written from this project's callers.
package app.dn;

public final class UnknownAttribute {
    public final String oid;

    public UnknownAttribute(String oid) {
        this.oid = oid;
    }

    @Override
    public String toString() {
        return oid;
    }
}
