/*
 * Stateless singleton config for the subscription screen, serialized through a lazily built
 * serializer.
 */
package app.subscription;

@ql.j_2
public final class SubscriptionConfig implements ChildConfig {
    public static final SubscriptionConfig INSTANCE = new SubscriptionConfig();
    /**
     * Built once by el.f0_2.J in PUBLICATION mode from SubscriptionConfigSerializerLazy, then
     * reused by every serializer() call.
     */
    public static final gk.d_2 cachedSerializer = el.f0_2.J(gk.e_2.PUBLICATION, SubscriptionConfigSerializerLazy.INSTANCE);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubscriptionConfig) && true;
    }

    public int hashCode() {
        return -522449236;
    }

    public ql.c_2 serializer() {
        return (ql.c_2) cachedSerializer.getValue();
    }

    public String toString() {
        return "SubscriptionConfig";
    }
}
