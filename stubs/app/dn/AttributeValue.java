// Stand-in for a distinguished-name library's attribute (type and value), written from this project's callers.
package app.dn;

public final class AttributeValue {
    /** A KnownAttribute or an UnknownAttribute. */
    public final Object attribute;
    public final String value;

    public AttributeValue(KnownAttribute attribute, String value) {
        this.attribute = attribute;
        this.value = value;
    }

    public AttributeValue(UnknownAttribute attribute, String value) {
        this.attribute = attribute;
        this.value = value;
    }
}
