// Stand-in for Bouncy Castle's AttributeTypeAndValue, written from this project's callers.
package app.descriptor;

public final class ParameterDescriptor {
    public final Oid type;
    public final Object key;

    public ParameterDescriptor(Oid type, Object key) {
        this.type = type;
        this.key = key;
    }

    /** Bouncy Castle's ASN1ObjectIdentifier: an attribute type by its dotted id. */
    public static final class Oid {
        public final String id;

        public Oid(String id) {
            this.id = id;
        }

        public boolean sameAs(Oid other) {
            return other != null && id.equals(other.id);
        }
    }
}
